/*
 * Maps the columns of one persisted record type as a JPA mapped superclass. Each column gets an
 * annotated volatile field, a getter, a setter that calls fireVetoableChange before writing and
 * firePropertyChange after, a chaining with-method, and string constants that name it. String
 * setters turn an empty string into null on both sides of the change. The generated key zksl
 * decides compareTo, equals, hashCode and toString whenever it is set. Static finders get an
 * EntityManager from EntityManagerFinder and query the Medew entity; clone, shallowCopy and
 * clearProperties visit every column except the key through the same setters.
 */
package nl.talritix.imuis.bm.generated;

/**
 * As a mapped superclass it is not an entity itself. Its field mappings are inherited by the Medew
 * class in the bm package, and that is what the JPQL strings below query under the entity name
 * Medew. The type argument given to AbstractBean and Comparable is that subclass, so compareTo,
 * the three comparators and every with-method take or return it rather than this abstract type.
 */
@javax.persistence.MappedSuperclass
public abstract class Medew extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.Medew> implements java.io.Serializable, java.lang.Cloneable, java.lang.Comparable<nl.talritix.imuis.bm.Medew> {

    /**
     * A BigInteger cannot be changed once created, so returning the field itself gives callers no
     * way to alter this instance through the result. The Calendar getters further down work
     * differently and return clones.
     */
    public java.math.BigInteger getHrow() {
        return this.iHrow;
    }

    /**
     * The numeric and date setters pass the argument through unchanged; only the String setters
     * map an empty value to null. This setter does not compare the old and new values, so it calls
     * both fire methods even when pV equals the current value. Whether listeners then receive
     * anything for an unchanged value is up to those fire methods.
     */
    public void setHrow(final java.math.BigInteger pV) {
        // The old value is read before the veto call so that both the veto and the change event
        // report what the field held when this call began.
        final java.math.BigInteger lOldValue = this.iHrow;
        // If this call throws, the assignment on the next line is never reached and iHrow keeps
        // its previous value. No change event is fired in that case, because firePropertyChange
        // comes only after the write.
        this.fireVetoableChange("hrow", lOldValue, pV);
        this.iHrow = pV;
        // This call runs after the write, so a change listener that calls getHrow() already sees
        // pV.
        this.firePropertyChange("hrow", lOldValue, pV);
    }

    /**
     * This sets the value through the setter, so events and vetoes apply, and returns this for
     * chaining. The cast holds only when the runtime object is a nl.talritix.imuis.bm.Medew, and any
     * other subclass fails here with ClassCastException.
     */
    public nl.talritix.imuis.bm.Medew withHrow(final java.math.BigInteger pV) {
        this.setHrow(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * Besides its accessors, this field is read directly by the JPQL in findByHrow (as t.iHrow),
     * by ComparatorHrow, and by the all-columns branches of equals and hashCode. Renaming it means
     * updating those strings and the HROW_FIELD_ID constant as well; the compiler will not flag
     * the JPQL.
     */
    @javax.persistence.Column(name = "hrow", nullable = false)
    protected volatile java.math.BigInteger iHrow = null;
    
    public static final String HROW_COLUMN_NAME = "hrow";

    
    public static final String HROW_FIELD_ID = "iHrow";
        
    public static final String HROW_PROPERTY_ID = "hrow";

    /**
     * PROPERTY_CLASS is typed as the raw Class and matches the declared field type.
     * PROPERTY_NULLABLE repeats the nullable = false given on the mapping above.
     */
    public static final java.lang.Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
    
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    
    public static final int HROW_PROPERTY_LENGTH = 10;
    
    public static final int HROW_PROPERTY_PRECISION = 0;
   
    /**
     * Returns the key as stored. The field starts out null (see its initializer) and stays null
     * until setZksl or the persistence provider fills it. While it is null, equals and hashCode
     * compare and hash every column instead of the key alone.
     */
    public String getZksl() {
        return this.iZksl;
    }

    /**
     * Like every String setter in this class, it normalizes before notifying. setZksl("") stores
     * null and both events carry null as the new value, while setZksl("A1") stores "A1" unchanged.
     * Whitespace is not trimmed, so " " is kept as a one-character key.
     */
    public void setZksl(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        // The old value is normalized too, because the field can hold an empty string that never
        // went through this setter. The mapping annotations sit on fields, so JPA uses field
        // access and the provider writes loaded values straight into iZksl. If the field holds ""
        // and pV is null, both events report old null and new null, and listeners see no
        // difference between the two.
        if(this.iZksl != null && this.iZksl.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iZksl;
        }
        // Veto, write, notify is the order that every setter in this class follows, for every type
        // of column.
        this.fireVetoableChange("zksl", lOldValue, lNewValue);
        this.iZksl = lNewValue;
        this.firePropertyChange("zksl", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withZksl(final String pV) {
        this.setZksl(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * The key comes from the JPA TABLE strategy. The provider keeps a counter in table sequence,
     * in the row whose seq_name is zksl, with the running count in seq_count, starting from 1. An
     * allocationSize of 1 reserves one value per visit to that table, so no block of ids is held
     * in memory between inserts.
     */
    @javax.persistence.Id
    @javax.persistence.GeneratedValue(generator="medewxu.zksl", strategy=javax.persistence.GenerationType.TABLE)
    @javax.persistence.TableGenerator(name="medewxu.zksl", table="sequence", pkColumnName="seq_name", pkColumnValue="zksl", valueColumnName="seq_count", initialValue=1, allocationSize=1)
    @javax.persistence.Column(name = "zksl", nullable = false, length = 20)
    protected volatile java.lang.String iZksl = null;
    
    /**
     * ZKSL has no PRECISION constant. In this class only the BigInteger and BigDecimal columns
     * carry one.
     */
    public static final String ZKSL_COLUMN_NAME = "zksl";

    
    public static final String ZKSL_FIELD_ID = "iZksl";
        
    public static final String ZKSL_PROPERTY_ID = "zksl";

    public static final java.lang.Class ZKSL_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean ZKSL_PROPERTY_NULLABLE = false;
    
    public static final int ZKSL_PROPERTY_LENGTH = 20;
    
   
    /**
     * Returns the stored string. After setPersnr it is null rather than empty, but a value loaded
     * by the provider is returned exactly as it was read.
     */
    public String getPersnr() {
        return this.iPersnr;
    }

    /**
     * persnr is one of three columns with its own finder and comparator (findByPersnr and
     * ComparatorPersnr). Both read iPersnr directly, so they see exactly what this setter stores,
     * including null.
     */
    public void setPersnr(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iPersnr != null && this.iPersnr.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iPersnr;
        }
        this.fireVetoableChange("persnr", lOldValue, lNewValue);
        this.iPersnr = lNewValue;
        this.firePropertyChange("persnr", lOldValue, lNewValue);
    }

    /**
     * Returns this same instance, so calls can be chained as m.withPersnr(a).withAchternm(b). Each
     * link goes through its setter. A veto thrown by one link ends the whole expression, and the
     * links after it are never run.
     */
    public nl.talritix.imuis.bm.Medew withPersnr(final String pV) {
        this.setPersnr(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * findByPersnr treats this column as a lookup key, but the mapping declares no uniqueness for
     * it; it is only marked non-null with length 20.
     */
    @javax.persistence.Column(name = "persnr", nullable = false, length = 20)
    protected volatile java.lang.String iPersnr = null;
    
    public static final String PERSNR_COLUMN_NAME = "persnr";

    
    public static final String PERSNR_FIELD_ID = "iPersnr";
        
    public static final String PERSNR_PROPERTY_ID = "persnr";

    public static final java.lang.Class PERSNR_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean PERSNR_PROPERTY_NULLABLE = false;
    
    public static final int PERSNR_PROPERTY_LENGTH = 20;
    
   
    /**
     * Returns null both for a value never set and for one set to "" through setAanhef, since the
     * setter stores null in either case.
     */
    public String getAanhef() {
        return this.iAanhef;
    }

    /**
     * The setter does not check the length of pV against AANHEF_PROPERTY_LENGTH (20). A longer
     * string is stored and announced unchanged, just as an in-range one is.
     */
    public void setAanhef(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iAanhef != null && this.iAanhef.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iAanhef;
        }
        this.fireVetoableChange("aanhef", lOldValue, lNewValue);
        this.iAanhef = lNewValue;
        this.firePropertyChange("aanhef", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withAanhef(final String pV) {
        this.setAanhef(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "aanhef", nullable = false, length = 20)
    protected volatile java.lang.String iAanhef = null;
    
    public static final String AANHEF_COLUMN_NAME = "aanhef";

    
    public static final String AANHEF_FIELD_ID = "iAanhef";
        
    public static final String AANHEF_PROPERTY_ID = "aanhef";

    public static final java.lang.Class AANHEF_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean AANHEF_PROPERTY_NULLABLE = false;
    
    public static final int AANHEF_PROPERTY_LENGTH = 20;
    
   
    /**
     * Returns the stored title text. Because the setter normalizes, a caller that wrote "" reads
     * back null.
     */
    public String getTitel() {
        return this.iTitel;
    }

    /**
     * Setting titel to null and setting it to "" have the same effect. Both store null and
     * announce null as the new value, so listeners cannot tell which of the two the caller passed.
     */
    public void setTitel(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iTitel != null && this.iTitel.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iTitel;
        }
        this.fireVetoableChange("titel", lOldValue, lNewValue);
        this.iTitel = lNewValue;
        this.firePropertyChange("titel", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withTitel(final String pV) {
        this.setTitel(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "titel", nullable = false, length = 10)
    protected volatile java.lang.String iTitel = null;
    
    public static final String TITEL_COLUMN_NAME = "titel";

    
    public static final String TITEL_FIELD_ID = "iTitel";
        
    public static final String TITEL_PROPERTY_ID = "titel";

    public static final java.lang.Class TITEL_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean TITEL_PROPERTY_NULLABLE = false;
    
    public static final int TITEL_PROPERTY_LENGTH = 10;
    
   
    /**
     * Returns the value last written by the setter or loaded by the provider, with no trimming or
     * padding applied.
     */
    public String getTitelachter() {
        return this.iTitelachter;
    }

    /**
     * Example: setTitelachter("x") on a field that holds null calls the veto with (null, "x"),
     * writes "x", then calls the change event with the same pair. Repeating the call gives ("x",
     * "x") to both fire methods.
     */
    public void setTitelachter(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iTitelachter != null && this.iTitelachter.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iTitelachter;
        }
        this.fireVetoableChange("titelachter", lOldValue, lNewValue);
        this.iTitelachter = lNewValue;
        this.firePropertyChange("titelachter", lOldValue, lNewValue);
    }

    /**
     * The cast needed to return the concrete type is done once here per call. Every with-method
     * has the same body shape, so adding a column means adding a matching with-method alongside
     * its setter.
     */
    public nl.talritix.imuis.bm.Medew withTitelachter(final String pV) {
        this.setTitelachter(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "titelachter", nullable = false, length = 10)
    protected volatile java.lang.String iTitelachter = null;
    
    public static final String TITELACHTER_COLUMN_NAME = "titelachter";

    
    public static final String TITELACHTER_FIELD_ID = "iTitelachter";
        
    public static final String TITELACHTER_PROPERTY_ID = "titelachter";

    public static final java.lang.Class TITELACHTER_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean TITELACHTER_PROPERTY_NULLABLE = false;
    
    public static final int TITELACHTER_PROPERTY_LENGTH = 10;
    
   
    /**
     * Plain getter. The value may be null, either because it was never set or because "" was
     * passed to the setter.
     */
    public String getRoepnm() {
        return this.iRoepnm;
    }

    /**
     * Normalization is done on local copies. pV itself is never changed, and lNewValue is what
     * gets vetoed, stored and announced, so those three steps always agree with one another.
     */
    public void setRoepnm(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iRoepnm != null && this.iRoepnm.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iRoepnm;
        }
        this.fireVetoableChange("roepnm", lOldValue, lNewValue);
        this.iRoepnm = lNewValue;
        this.firePropertyChange("roepnm", lOldValue, lNewValue);
    }

    /**
     * Chaining returns the concrete Medew type, so the result can be passed directly to methods
     * that expect it, such as the comparators below.
     */
    public nl.talritix.imuis.bm.Medew withRoepnm(final String pV) {
        this.setRoepnm(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "roepnm", nullable = false, length = 15)
    protected volatile java.lang.String iRoepnm = null;
    
    public static final String ROEPNM_COLUMN_NAME = "roepnm";

    
    public static final String ROEPNM_FIELD_ID = "iRoepnm";
        
    public static final String ROEPNM_PROPERTY_ID = "roepnm";

    public static final java.lang.Class ROEPNM_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean ROEPNM_PROPERTY_NULLABLE = false;
    
    public static final int ROEPNM_PROPERTY_LENGTH = 15;
    
   
    /**
     * Returns the stored text; it is null when the field is unset.
     */
    public String getVoorltrs() {
        return this.iVoorltrs;
    }

    /**
     * A veto raised for the normalized value stops the call before iVoorltrs is written. A
     * listener that rejects null therefore also rejects callers who pass "", since it never sees
     * the empty string.
     */
    public void setVoorltrs(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iVoorltrs != null && this.iVoorltrs.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iVoorltrs;
        }
        this.fireVetoableChange("voorltrs", lOldValue, lNewValue);
        this.iVoorltrs = lNewValue;
        this.firePropertyChange("voorltrs", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withVoorltrs(final String pV) {
        this.setVoorltrs(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * Field-level annotation: under JPA field access the provider reads and writes iVoorltrs
     * directly. Values loaded from the database therefore skip this class's setters and their
     * events.
     */
    @javax.persistence.Column(name = "voorltrs", nullable = false, length = 20)
    protected volatile java.lang.String iVoorltrs = null;
    
    public static final String VOORLTRS_COLUMN_NAME = "voorltrs";

    
    public static final String VOORLTRS_FIELD_ID = "iVoorltrs";
        
    public static final String VOORLTRS_PROPERTY_ID = "voorltrs";

    public static final java.lang.Class VOORLTRS_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean VOORLTRS_PROPERTY_NULLABLE = false;
    
    public static final int VOORLTRS_PROPERTY_LENGTH = 20;
    
   
    /**
     * Returns the stored value. Loaded values may still be "" because they bypass the setter.
     */
    public String getTsnvgsl() {
        return this.iTsnvgsl;
    }

    /**
     * Same normalize, veto, write, notify steps as the other String setters. Only the property
     * name "tsnvgsl" and the field differ.
     */
    public void setTsnvgsl(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iTsnvgsl != null && this.iTsnvgsl.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iTsnvgsl;
        }
        this.fireVetoableChange("tsnvgsl", lOldValue, lNewValue);
        this.iTsnvgsl = lNewValue;
        this.firePropertyChange("tsnvgsl", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withTsnvgsl(final String pV) {
        this.setTsnvgsl(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * volatile makes each single read and write of this field visible to other threads. The
     * setter's read, veto, write and notify are still separate steps, not one atomic update.
     */
    @javax.persistence.Column(name = "tsnvgsl", nullable = false, length = 20)
    protected volatile java.lang.String iTsnvgsl = null;
    
    public static final String TSNVGSL_COLUMN_NAME = "tsnvgsl";

    
    public static final String TSNVGSL_FIELD_ID = "iTsnvgsl";
        
    public static final String TSNVGSL_PROPERTY_ID = "tsnvgsl";

    public static final java.lang.Class TSNVGSL_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean TSNVGSL_PROPERTY_NULLABLE = false;
    
    public static final int TSNVGSL_PROPERTY_LENGTH = 20;
    
   
    /**
     * No trimming or case change is applied anywhere in this class, so the string read here is
     * exactly the string last written or loaded.
     */
    public String getAchternm() {
        return this.iAchternm;
    }

    /**
     * Example: with iAchternm holding "B", setAchternm("") calls the veto with ("B", null), stores
     * null, then fires the change with ("B", null).
     */
    public void setAchternm(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iAchternm != null && this.iAchternm.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iAchternm;
        }
        this.fireVetoableChange("achternm", lOldValue, lNewValue);
        this.iAchternm = lNewValue;
        this.firePropertyChange("achternm", lOldValue, lNewValue);
    }

    /**
     * Chained calls run left to right. m.withAchternm("") returns m with iAchternm already set to
     * null by the setter.
     */
    public nl.talritix.imuis.bm.Medew withAchternm(final String pV) {
        this.setAchternm(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * Length 50, shared with meisjesnm. Among the String columns only email (64) and opm (250) are
     * wider.
     */
    @javax.persistence.Column(name = "achternm", nullable = false, length = 50)
    protected volatile java.lang.String iAchternm = null;
    
    public static final String ACHTERNM_COLUMN_NAME = "achternm";

    
    public static final String ACHTERNM_FIELD_ID = "iAchternm";
        
    public static final String ACHTERNM_PROPERTY_ID = "achternm";

    public static final java.lang.Class ACHTERNM_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean ACHTERNM_PROPERTY_NULLABLE = false;
    
    public static final int ACHTERNM_PROPERTY_LENGTH = 50;
    
   
    /**
     * Returns the stored string or null.
     */
    public String getMeisjesnm() {
        return this.iMeisjesnm;
    }

    /**
     * The old-value branch reads iMeisjesnm only once before the veto. What the listeners receive
     * as old value is therefore fixed before any listener code runs.
     */
    public void setMeisjesnm(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iMeisjesnm != null && this.iMeisjesnm.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iMeisjesnm;
        }
        this.fireVetoableChange("meisjesnm", lOldValue, lNewValue);
        this.iMeisjesnm = lNewValue;
        this.firePropertyChange("meisjesnm", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withMeisjesnm(final String pV) {
        this.setMeisjesnm(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * Mapped as non-null with length 50, but the setter itself applies no not-null rule: passing
     * "" or null stores null in the field.
     */
    @javax.persistence.Column(name = "meisjesnm", nullable = false, length = 50)
    protected volatile java.lang.String iMeisjesnm = null;
    
    public static final String MEISJESNM_COLUMN_NAME = "meisjesnm";

    
    public static final String MEISJESNM_FIELD_ID = "iMeisjesnm";
        
    public static final String MEISJESNM_PROPERTY_ID = "meisjesnm";

    public static final java.lang.Class MEISJESNM_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean MEISJESNM_PROPERTY_NULLABLE = false;
    
    public static final int MEISJESNM_PROPERTY_LENGTH = 50;
    
   
    /**
     * Returns the one-character column value as a String, or null.
     */
    public String getGeslacht() {
        return this.iGeslacht;
    }

    /**
     * The column is one character wide, but the setter accepts any length. setGeslacht("") gives
     * null, while setGeslacht("ab") is stored and announced as "ab".
     */
    public void setGeslacht(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iGeslacht != null && this.iGeslacht.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iGeslacht;
        }
        this.fireVetoableChange("geslacht", lOldValue, lNewValue);
        this.iGeslacht = lNewValue;
        this.firePropertyChange("geslacht", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withGeslacht(final String pV) {
        this.setGeslacht(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * A String is used for this single-character column rather than a char, which allows null when
     * the column is unset.
     */
    @javax.persistence.Column(name = "geslacht", nullable = false, length = 1)
    protected volatile java.lang.String iGeslacht = null;
    
    public static final String GESLACHT_COLUMN_NAME = "geslacht";

    
    public static final String GESLACHT_FIELD_ID = "iGeslacht";
        
    public static final String GESLACHT_PROPERTY_ID = "geslacht";

    public static final java.lang.Class GESLACHT_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean GESLACHT_PROPERTY_NULLABLE = false;
    
    public static final int GESLACHT_PROPERTY_LENGTH = 1;
    
   
    /**
     * Returns the stored value or null.
     */
    public String getBurgst() {
        return this.iBurgst;
    }

    /**
     * Follows the same normalization as the other single-character columns. An empty string
     * becomes null, and anything else is kept exactly as passed.
     */
    public void setBurgst(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iBurgst != null && this.iBurgst.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iBurgst;
        }
        this.fireVetoableChange("burgst", lOldValue, lNewValue);
        this.iBurgst = lNewValue;
        this.firePropertyChange("burgst", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withBurgst(final String pV) {
        this.setBurgst(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * Column of length 1; the BURGST_PROPERTY_LENGTH constant below carries the same figure.
     */
    @javax.persistence.Column(name = "burgst", nullable = false, length = 1)
    protected volatile java.lang.String iBurgst = null;
    
    public static final String BURGST_COLUMN_NAME = "burgst";

    
    public static final String BURGST_FIELD_ID = "iBurgst";
        
    public static final String BURGST_PROPERTY_ID = "burgst";

    public static final java.lang.Class BURGST_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean BURGST_PROPERTY_NULLABLE = false;
    
    public static final int BURGST_PROPERTY_LENGTH = 1;
    
   
    /**
     * Returns the stored string or null.
     */
    public String getLegsrt() {
        return this.iLegsrt;
    }

    /**
     * The setter does not relate legsrt to legnr or legdat; each of these properties is vetoed and
     * announced on its own.
     */
    public void setLegsrt(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iLegsrt != null && this.iLegsrt.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iLegsrt;
        }
        this.fireVetoableChange("legsrt", lOldValue, lNewValue);
        this.iLegsrt = lNewValue;
        this.firePropertyChange("legsrt", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withLegsrt(final String pV) {
        this.setLegsrt(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * Mapped as non-null with length 20; like every String field, it starts out null in the
     * initializer.
     */
    @javax.persistence.Column(name = "legsrt", nullable = false, length = 20)
    protected volatile java.lang.String iLegsrt = null;
    
    public static final String LEGSRT_COLUMN_NAME = "legsrt";

    
    public static final String LEGSRT_FIELD_ID = "iLegsrt";
        
    public static final String LEGSRT_PROPERTY_ID = "legsrt";

    public static final java.lang.Class LEGSRT_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean LEGSRT_PROPERTY_NULLABLE = false;
    
    public static final int LEGSRT_PROPERTY_LENGTH = 20;
    
   
    /**
     * Returns the stored string or null.
     */
    public String getLegnr() {
        return this.iLegnr;
    }

    /**
     * Values up to any length are accepted. The 40 in LEGNR_PROPERTY_LENGTH describes the mapping
     * only and is not checked here.
     */
    public void setLegnr(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iLegnr != null && this.iLegnr.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iLegnr;
        }
        this.fireVetoableChange("legnr", lOldValue, lNewValue);
        this.iLegnr = lNewValue;
        this.firePropertyChange("legnr", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withLegnr(final String pV) {
        this.setLegnr(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "legnr", nullable = false, length = 40)
    protected volatile java.lang.String iLegnr = null;
    
    public static final String LEGNR_COLUMN_NAME = "legnr";

    
    public static final String LEGNR_FIELD_ID = "iLegnr";
        
    public static final String LEGNR_PROPERTY_ID = "legnr";

    public static final java.lang.Class LEGNR_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean LEGNR_PROPERTY_NULLABLE = false;
    
    public static final int LEGNR_PROPERTY_LENGTH = 40;
    
   
    /**
     * Returns a clone, so changes a caller makes to the returned Calendar do not reach iLegdat. A
     * null field is returned as null without cloning. Each call creates a new Calendar object.
     */
    public java.util.Calendar getLegdat() {
        return this.iLegdat == null ? null : (java.util.Calendar)this.iLegdat.clone();
    }

    /**
     * Unlike the getter, the setter keeps pV itself rather than a copy. If the caller later
     * changes that same Calendar object, this property changes with it and no event is fired.
     */
    public void setLegdat(final java.util.Calendar pV) {
        // lOldValue is the stored object itself, not a clone. The veto and change listeners
        // therefore receive the stored Calendar objects on both sides.
        final java.util.Calendar lOldValue = this.iLegdat;
        this.fireVetoableChange("legdat", lOldValue, pV);
        this.iLegdat = pV;
        this.firePropertyChange("legdat", lOldValue, pV);
    }

    /**
     * Chaining works as for the String columns. m.withLegdat(null) clears the date, which this
     * column's mapping allows.
     */
    public nl.talritix.imuis.bm.Medew withLegdat(final java.util.Calendar pV) {
        this.setLegdat(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * TemporalType.TIMESTAMP maps both the date and the time of day. No nullable attribute is
     * given, so the column defaults to nullable, which LEGDAT_PROPERTY_NULLABLE = true repeats
     * below.
     */
    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @javax.persistence.Column(name = "legdat")
    protected volatile java.util.Calendar iLegdat = null;
    
    public static final String LEGDAT_COLUMN_NAME = "legdat";

    
    public static final String LEGDAT_FIELD_ID = "iLegdat";
        
    public static final String LEGDAT_PROPERTY_ID = "legdat";

    public static final java.lang.Class LEGDAT_PROPERTY_CLASS = java.util.Calendar.class;
    
    public static final boolean LEGDAT_PROPERTY_NULLABLE = true;
    
    public static final int LEGDAT_PROPERTY_LENGTH = 23;
    
   
    /**
     * Returns the stored string or null.
     */
    public String getLegplaats() {
        return this.iLegplaats;
    }

    /**
     * Old and new values are normalized the same way. Replacing a loaded "" with null therefore
     * calls both fire methods with (null, null).
     */
    public void setLegplaats(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iLegplaats != null && this.iLegplaats.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iLegplaats;
        }
        this.fireVetoableChange("legplaats", lOldValue, lNewValue);
        this.iLegplaats = lNewValue;
        this.firePropertyChange("legplaats", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withLegplaats(final String pV) {
        this.setLegplaats(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * Length 24 is the only width of its size among the String columns; the figure is repeated in
     * LEGPLAATS_PROPERTY_LENGTH.
     */
    @javax.persistence.Column(name = "legplaats", nullable = false, length = 24)
    protected volatile java.lang.String iLegplaats = null;
    
    public static final String LEGPLAATS_COLUMN_NAME = "legplaats";

    
    public static final String LEGPLAATS_FIELD_ID = "iLegplaats";
        
    public static final String LEGPLAATS_PROPERTY_ID = "legplaats";

    public static final java.lang.Class LEGPLAATS_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean LEGPLAATS_PROPERTY_NULLABLE = false;
    
    public static final int LEGPLAATS_PROPERTY_LENGTH = 24;
    
   
    /**
     * Same clone-on-read rule as getLegdat. After g = getDatgeb(); g.add(Calendar.YEAR, 1); the
     * stored iDatgeb is unchanged. To change the stored date, pass the modified Calendar back
     * through setDatgeb.
     */
    public java.util.Calendar getDatgeb() {
        return this.iDatgeb == null ? null : (java.util.Calendar)this.iDatgeb.clone();
    }

    /**
     * Passing null clears the date. The column is nullable, and the getter then returns null
     * instead of a clone.
     */
    public void setDatgeb(final java.util.Calendar pV) {
        final java.util.Calendar lOldValue = this.iDatgeb;
        this.fireVetoableChange("datgeb", lOldValue, pV);
        this.iDatgeb = pV;
        this.firePropertyChange("datgeb", lOldValue, pV);
    }

    /**
     * Returns this instance after setDatgeb. The Calendar passed in is the one stored, not a copy.
     */
    public nl.talritix.imuis.bm.Medew withDatgeb(final java.util.Calendar pV) {
        this.setDatgeb(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * No length attribute appears in this mapping. DATGEB_PROPERTY_LENGTH below is a separate
     * figure held only in the constant.
     */
    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @javax.persistence.Column(name = "datgeb")
    protected volatile java.util.Calendar iDatgeb = null;
    
    public static final String DATGEB_COLUMN_NAME = "datgeb";

    
    public static final String DATGEB_FIELD_ID = "iDatgeb";
        
    public static final String DATGEB_PROPERTY_ID = "datgeb";

    public static final java.lang.Class DATGEB_PROPERTY_CLASS = java.util.Calendar.class;
    
    public static final boolean DATGEB_PROPERTY_NULLABLE = true;
    
    public static final int DATGEB_PROPERTY_LENGTH = 23;
    
   
    /**
     * Returns the stored string or null.
     */
    public String getAfd() {
        return this.iAfd;
    }

    /**
     * Normalizes the same way as the other String setters. setAfd("") stores null, and setAfd("X")
     * stores "X".
     */
    public void setAfd(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iAfd != null && this.iAfd.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iAfd;
        }
        this.fireVetoableChange("afd", lOldValue, lNewValue);
        this.iAfd = lNewValue;
        this.firePropertyChange("afd", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withAfd(final String pV) {
        this.setAfd(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * Width 40, shared with legnr and handtekeningzksl. The setter does not enforce it.
     */
    @javax.persistence.Column(name = "afd", nullable = false, length = 40)
    protected volatile java.lang.String iAfd = null;
    
    public static final String AFD_COLUMN_NAME = "afd";

    
    public static final String AFD_FIELD_ID = "iAfd";
        
    public static final String AFD_PROPERTY_ID = "afd";

    public static final java.lang.Class AFD_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean AFD_PROPERTY_NULLABLE = false;
    
    public static final int AFD_PROPERTY_LENGTH = 40;
    
   
    /**
     * Returns the stored string or null. No format is applied to the text.
     */
    public String getTel() {
        return this.iTel;
    }

    /**
     * Only the empty string is mapped to null. Any other text, including spaces only, is stored as
     * given.
     */
    public void setTel(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iTel != null && this.iTel.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iTel;
        }
        this.fireVetoableChange("tel", lOldValue, lNewValue);
        this.iTel = lNewValue;
        this.firePropertyChange("tel", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withTel(final String pV) {
        this.setTel(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * Length 15, shared with roepnm; TEL_PROPERTY_LENGTH repeats it.
     */
    @javax.persistence.Column(name = "tel", nullable = false, length = 15)
    protected volatile java.lang.String iTel = null;
    
    public static final String TEL_COLUMN_NAME = "tel";

    
    public static final String TEL_FIELD_ID = "iTel";
        
    public static final String TEL_PROPERTY_ID = "tel";

    public static final java.lang.Class TEL_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean TEL_PROPERTY_NULLABLE = false;
    
    public static final int TEL_PROPERTY_LENGTH = 15;
    
   
    /**
     * Returns the stored text or null.
     */
    public String getEmail() {
        return this.iEmail;
    }

    /**
     * Empty strings are the only values this setter changes. It makes no format check, so any
     * non-empty text is stored and announced as given.
     */
    public void setEmail(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iEmail != null && this.iEmail.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iEmail;
        }
        this.fireVetoableChange("email", lOldValue, lNewValue);
        this.iEmail = lNewValue;
        this.firePropertyChange("email", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withEmail(final String pV) {
        this.setEmail(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * At 64 characters this is the second widest String column in the class, after opm.
     */
    @javax.persistence.Column(name = "email", nullable = false, length = 64)
    protected volatile java.lang.String iEmail = null;
    
    public static final String EMAIL_COLUMN_NAME = "email";

    
    public static final String EMAIL_FIELD_ID = "iEmail";
        
    public static final String EMAIL_PROPERTY_ID = "email";

    public static final java.lang.Class EMAIL_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean EMAIL_PROPERTY_NULLABLE = false;
    
    public static final int EMAIL_PROPERTY_LENGTH = 64;
    
   
    /**
     * Returns the stored string or null.
     */
    public String getMedewdec() {
        return this.iMedewdec;
    }

    /**
     * Same four steps as the other String setters, under the property name "medewdec".
     */
    public void setMedewdec(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iMedewdec != null && this.iMedewdec.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iMedewdec;
        }
        this.fireVetoableChange("medewdec", lOldValue, lNewValue);
        this.iMedewdec = lNewValue;
        this.firePropertyChange("medewdec", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withMedewdec(final String pV) {
        this.setMedewdec(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * Non-null mapping with length 20. On a new instance the field starts out null until a value
     * is set.
     */
    @javax.persistence.Column(name = "medewdec", nullable = false, length = 20)
    protected volatile java.lang.String iMedewdec = null;
    
    public static final String MEDEWDEC_COLUMN_NAME = "medewdec";

    
    public static final String MEDEWDEC_FIELD_ID = "iMedewdec";
        
    public static final String MEDEWDEC_PROPERTY_ID = "medewdec";

    public static final java.lang.Class MEDEWDEC_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean MEDEWDEC_PROPERTY_NULLABLE = false;
    
    public static final int MEDEWDEC_PROPERTY_LENGTH = 20;
    
   
    /**
     * Returns the single-character value or null.
     */
    public String getCollzkv() {
        return this.iCollzkv;
    }

    /**
     * Example: with iCollzkv at "J", setCollzkv("N") calls the veto with ("J", "N"), writes "N",
     * then fires the change with the same pair.
     */
    public void setCollzkv(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iCollzkv != null && this.iCollzkv.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iCollzkv;
        }
        this.fireVetoableChange("collzkv", lOldValue, lNewValue);
        this.iCollzkv = lNewValue;
        this.firePropertyChange("collzkv", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withCollzkv(final String pV) {
        this.setCollzkv(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * Mapped as a one-character, non-null column; COLLZKV_PROPERTY_LENGTH below is 1 to match.
     */
    @javax.persistence.Column(name = "collzkv", nullable = false, length = 1)
    protected volatile java.lang.String iCollzkv = null;
    
    public static final String COLLZKV_COLUMN_NAME = "collzkv";

    
    public static final String COLLZKV_FIELD_ID = "iCollzkv";
        
    public static final String COLLZKV_PROPERTY_ID = "collzkv";

    public static final java.lang.Class COLLZKV_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean COLLZKV_PROPERTY_NULLABLE = false;
    
    public static final int COLLZKV_PROPERTY_LENGTH = 1;
    
   
    /**
     * Returns the single-character value or null.
     */
    public String getCollpens() {
        return this.iCollpens;
    }

    /**
     * Values longer than one character are accepted here. The limit in COLLPENS_PROPERTY_LENGTH is
     * not consulted.
     */
    public void setCollpens(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iCollpens != null && this.iCollpens.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iCollpens;
        }
        this.fireVetoableChange("collpens", lOldValue, lNewValue);
        this.iCollpens = lNewValue;
        this.firePropertyChange("collpens", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withCollpens(final String pV) {
        this.setCollpens(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "collpens", nullable = false, length = 1)
    protected volatile java.lang.String iCollpens = null;
    
    public static final String COLLPENS_COLUMN_NAME = "collpens";

    
    public static final String COLLPENS_FIELD_ID = "iCollpens";
        
    public static final String COLLPENS_PROPERTY_ID = "collpens";

    public static final java.lang.Class COLLPENS_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean COLLPENS_PROPERTY_NULLABLE = false;
    
    public static final int COLLPENS_PROPERTY_LENGTH = 1;
    
   
    /**
     * Returns the stored BigInteger, which cannot be changed once created.
     */
    public java.math.BigInteger getZiekenfonds() {
        return this.iZiekenfonds;
    }

    /**
     * The setter enforces no not-null rule. ZIEKENFONDS_PROPERTY_NULLABLE only describes the
     * mapping, and clearProperties relies on null being accepted here.
     */
    public void setZiekenfonds(final java.math.BigInteger pV) {
        final java.math.BigInteger lOldValue = this.iZiekenfonds;
        this.fireVetoableChange("ziekenfonds", lOldValue, pV);
        this.iZiekenfonds = pV;
        this.firePropertyChange("ziekenfonds", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withZiekenfonds(final java.math.BigInteger pV) {
        this.setZiekenfonds(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "ziekenfonds", nullable = false)
    protected volatile java.math.BigInteger iZiekenfonds = null;
    
    public static final String ZIEKENFONDS_COLUMN_NAME = "ziekenfonds";

    
    public static final String ZIEKENFONDS_FIELD_ID = "iZiekenfonds";
        
    public static final String ZIEKENFONDS_PROPERTY_ID = "ziekenfonds";

    public static final java.lang.Class ZIEKENFONDS_PROPERTY_CLASS = java.math.BigInteger.class;
    
    public static final boolean ZIEKENFONDS_PROPERTY_NULLABLE = false;
    
    public static final int ZIEKENFONDS_PROPERTY_LENGTH = 10;
    
    /**
     * The numeric columns pair LENGTH with a PRECISION constant. For the BigInteger columns
     * PRECISION is 0, and the setters do not consult either figure.
     */
    public static final int ZIEKENFONDS_PROPERTY_PRECISION = 0;
   
    /**
     * Returns the stored string or null.
     */
    public String getVerznrverz() {
        return this.iVerznrverz;
    }

    /**
     * Normalizes the value; example: setVerznrverz("") followed by getVerznrverz() returns null.
     */
    public void setVerznrverz(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iVerznrverz != null && this.iVerznrverz.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iVerznrverz;
        }
        this.fireVetoableChange("verznrverz", lOldValue, lNewValue);
        this.iVerznrverz = lNewValue;
        this.firePropertyChange("verznrverz", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withVerznrverz(final String pV) {
        this.setVerznrverz(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * Mapped as a non-null String of length 20. The setter can still store null here.
     */
    @javax.persistence.Column(name = "verznrverz", nullable = false, length = 20)
    protected volatile java.lang.String iVerznrverz = null;
    
    public static final String VERZNRVERZ_COLUMN_NAME = "verznrverz";

    
    public static final String VERZNRVERZ_FIELD_ID = "iVerznrverz";
        
    public static final String VERZNRVERZ_PROPERTY_ID = "verznrverz";

    public static final java.lang.Class VERZNRVERZ_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean VERZNRVERZ_PROPERTY_NULLABLE = false;
    
    public static final int VERZNRVERZ_PROPERTY_LENGTH = 20;
    
   
    /**
     * BigDecimal.equals counts scale, so 1.0 and 1.00 differ under equals but are equal under
     * compareTo. Keep this in mind when comparing values read from this property.
     */
    public java.math.BigDecimal getBedrverzjr() {
        return this.iBedrverzjr;
    }

    /**
     * The scale of pV is kept exactly as given. setBedrverzjr(new BigDecimal("5")) and
     * setBedrverzjr(new BigDecimal("5.0000")) store different objects that compareTo ranks equal.
     * No rounding to BEDRVERZJR_PROPERTY_PRECISION is applied.
     */
    public void setBedrverzjr(final java.math.BigDecimal pV) {
        final java.math.BigDecimal lOldValue = this.iBedrverzjr;
        this.fireVetoableChange("bedrverzjr", lOldValue, pV);
        this.iBedrverzjr = pV;
        this.firePropertyChange("bedrverzjr", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withBedrverzjr(final java.math.BigDecimal pV) {
        this.setBedrverzjr(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * No precision or scale appears in this mapping. The 19 and 4 below are held only in the
     * constants.
     */
    @javax.persistence.Column(name = "bedrverzjr", nullable = false)
    protected volatile java.math.BigDecimal iBedrverzjr = null;
    
    public static final String BEDRVERZJR_COLUMN_NAME = "bedrverzjr";

    
    public static final String BEDRVERZJR_FIELD_ID = "iBedrverzjr";
        
    public static final String BEDRVERZJR_PROPERTY_ID = "bedrverzjr";

    public static final java.lang.Class BEDRVERZJR_PROPERTY_CLASS = java.math.BigDecimal.class;
    
    public static final boolean BEDRVERZJR_PROPERTY_NULLABLE = false;
    
    public static final int BEDRVERZJR_PROPERTY_LENGTH = 19;
    
    public static final int BEDRVERZJR_PROPERTY_PRECISION = 4;
   
    /**
     * Returns the stored BigDecimal; its scale is whatever the setter or the provider put there.
     */
    public java.math.BigDecimal getPercwao() {
        return this.iPercwao;
    }

    /**
     * No range check is made, so negative values and values with any number of digits are stored
     * as passed.
     */
    public void setPercwao(final java.math.BigDecimal pV) {
        final java.math.BigDecimal lOldValue = this.iPercwao;
        this.fireVetoableChange("percwao", lOldValue, pV);
        this.iPercwao = pV;
        this.firePropertyChange("percwao", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withPercwao(final java.math.BigDecimal pV) {
        this.setPercwao(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "percwao", nullable = false)
    protected volatile java.math.BigDecimal iPercwao = null;
    
    public static final String PERCWAO_COLUMN_NAME = "percwao";

    
    public static final String PERCWAO_FIELD_ID = "iPercwao";
        
    public static final String PERCWAO_PROPERTY_ID = "percwao";

    public static final java.lang.Class PERCWAO_PROPERTY_CLASS = java.math.BigDecimal.class;
    
    public static final boolean PERCWAO_PROPERTY_NULLABLE = false;
    
    /**
     * PERCWAO has the smallest LENGTH (6) of the BigDecimal columns. The setter does not check pV
     * against it.
     */
    public static final int PERCWAO_PROPERTY_LENGTH = 6;
    
    public static final int PERCWAO_PROPERTY_PRECISION = 2;
   
    /**
     * Returns the single-character value or null.
     */
    public String getWerknrverzwao() {
        return this.iWerknrverzwao;
    }

    /**
     * Same normalization as the other String setters: an empty string becomes null, and any other
     * value is kept exactly as passed.
     */
    public void setWerknrverzwao(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iWerknrverzwao != null && this.iWerknrverzwao.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iWerknrverzwao;
        }
        this.fireVetoableChange("werknrverzwao", lOldValue, lNewValue);
        this.iWerknrverzwao = lNewValue;
        this.firePropertyChange("werknrverzwao", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withWerknrverzwao(final String pV) {
        this.setWerknrverzwao(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * One-character non-null column. The setter does not enforce that width.
     */
    @javax.persistence.Column(name = "werknrverzwao", nullable = false, length = 1)
    protected volatile java.lang.String iWerknrverzwao = null;
    
    public static final String WERKNRVERZWAO_COLUMN_NAME = "werknrverzwao";

    
    public static final String WERKNRVERZWAO_FIELD_ID = "iWerknrverzwao";
        
    public static final String WERKNRVERZWAO_PROPERTY_ID = "werknrverzwao";

    public static final java.lang.Class WERKNRVERZWAO_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean WERKNRVERZWAO_PROPERTY_NULLABLE = false;
    
    public static final int WERKNRVERZWAO_PROPERTY_LENGTH = 1;
    
   
    /**
     * Returns the single-character value or null.
     */
    public String getWerknrverzww() {
        return this.iWerknrverzww;
    }

    /**
     * Independent of setWerknrverzwao. Each fires events only under its own property name.
     */
    public void setWerknrverzww(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iWerknrverzww != null && this.iWerknrverzww.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iWerknrverzww;
        }
        this.fireVetoableChange("werknrverzww", lOldValue, lNewValue);
        this.iWerknrverzww = lNewValue;
        this.firePropertyChange("werknrverzww", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withWerknrverzww(final String pV) {
        this.setWerknrverzww(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * One-character column; WERKNRVERZWW_PROPERTY_LENGTH below repeats the 1.
     */
    @javax.persistence.Column(name = "werknrverzww", nullable = false, length = 1)
    protected volatile java.lang.String iWerknrverzww = null;
    
    public static final String WERKNRVERZWW_COLUMN_NAME = "werknrverzww";

    
    public static final String WERKNRVERZWW_FIELD_ID = "iWerknrverzww";
        
    public static final String WERKNRVERZWW_PROPERTY_ID = "werknrverzww";

    public static final java.lang.Class WERKNRVERZWW_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean WERKNRVERZWW_PROPERTY_NULLABLE = false;
    
    public static final int WERKNRVERZWW_PROPERTY_LENGTH = 1;
    
   
    /**
     * Returns a fresh clone, or null when no date is stored.
     */
    public java.util.Calendar getDatlstwzzf() {
        return this.iDatlstwzzf == null ? null : (java.util.Calendar)this.iDatlstwzzf.clone();
    }

    /**
     * Stores the caller's Calendar as it is and passes both objects to the fire methods without
     * copying them.
     */
    public void setDatlstwzzf(final java.util.Calendar pV) {
        final java.util.Calendar lOldValue = this.iDatlstwzzf;
        this.fireVetoableChange("datlstwzzf", lOldValue, pV);
        this.iDatlstwzzf = pV;
        this.firePropertyChange("datlstwzzf", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withDatlstwzzf(final java.util.Calendar pV) {
        this.setDatlstwzzf(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * Nullable timestamp column, like the other Calendar fields in this class.
     */
    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @javax.persistence.Column(name = "datlstwzzf")
    protected volatile java.util.Calendar iDatlstwzzf = null;
    
    public static final String DATLSTWZZF_COLUMN_NAME = "datlstwzzf";

    
    public static final String DATLSTWZZF_FIELD_ID = "iDatlstwzzf";
        
    public static final String DATLSTWZZF_PROPERTY_ID = "datlstwzzf";

    public static final java.lang.Class DATLSTWZZF_PROPERTY_CLASS = java.util.Calendar.class;
    
    public static final boolean DATLSTWZZF_PROPERTY_NULLABLE = true;
    
    public static final int DATLSTWZZF_PROPERTY_LENGTH = 23;
    
   
    /**
     * Each date getter clones independently, so getDatlstwzbv() == getDatlstwzbv() is false even
     * when the field has not changed. Compare the results with equals or compareTo instead.
     */
    public java.util.Calendar getDatlstwzbv() {
        return this.iDatlstwzbv == null ? null : (java.util.Calendar)this.iDatlstwzbv.clone();
    }

    /**
     * Clearing with null is allowed for this date; it is announced as (old, null).
     */
    public void setDatlstwzbv(final java.util.Calendar pV) {
        final java.util.Calendar lOldValue = this.iDatlstwzbv;
        this.fireVetoableChange("datlstwzbv", lOldValue, pV);
        this.iDatlstwzbv = pV;
        this.firePropertyChange("datlstwzbv", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withDatlstwzbv(final java.util.Calendar pV) {
        this.setDatlstwzbv(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @javax.persistence.Column(name = "datlstwzbv")
    protected volatile java.util.Calendar iDatlstwzbv = null;
    
    public static final String DATLSTWZBV_COLUMN_NAME = "datlstwzbv";

    
    public static final String DATLSTWZBV_FIELD_ID = "iDatlstwzbv";
        
    public static final String DATLSTWZBV_PROPERTY_ID = "datlstwzbv";

    public static final java.lang.Class DATLSTWZBV_PROPERTY_CLASS = java.util.Calendar.class;
    
    public static final boolean DATLSTWZBV_PROPERTY_NULLABLE = true;
    
    public static final int DATLSTWZBV_PROPERTY_LENGTH = 23;
    
   
    /**
     * Returns the stored BigInteger or null.
     */
    public java.math.BigInteger getCre() {
        return this.iCre;
    }

    /**
     * Passes pV through unchanged. Unlike the String setters, there is no empty-value mapping for
     * numbers.
     */
    public void setCre(final java.math.BigInteger pV) {
        final java.math.BigInteger lOldValue = this.iCre;
        this.fireVetoableChange("cre", lOldValue, pV);
        this.iCre = pV;
        this.firePropertyChange("cre", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withCre(final java.math.BigInteger pV) {
        this.setCre(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * Non-null BigInteger mapping. Its LENGTH and PRECISION figures are held below as constants
     * only.
     */
    @javax.persistence.Column(name = "cre", nullable = false)
    protected volatile java.math.BigInteger iCre = null;
    
    public static final String CRE_COLUMN_NAME = "cre";

    
    public static final String CRE_FIELD_ID = "iCre";
        
    public static final String CRE_PROPERTY_ID = "cre";

    public static final java.lang.Class CRE_PROPERTY_CLASS = java.math.BigInteger.class;
    
    public static final boolean CRE_PROPERTY_NULLABLE = false;
    
    public static final int CRE_PROPERTY_LENGTH = 10;
    
    public static final int CRE_PROPERTY_PRECISION = 0;
   
    /**
     * Returns the single-character value or null.
     */
    public String getBlok() {
        return this.iBlok;
    }

    /**
     * setBlok("") stores null, and setBlok("J") stores "J". No other values are mapped.
     */
    public void setBlok(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iBlok != null && this.iBlok.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iBlok;
        }
        this.fireVetoableChange("blok", lOldValue, lNewValue);
        this.iBlok = lNewValue;
        this.firePropertyChange("blok", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withBlok(final String pV) {
        this.setBlok(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * blok, blokprofiel and blokrelrgl are separate one-character columns. Nothing in this class
     * ties their values together.
     */
    @javax.persistence.Column(name = "blok", nullable = false, length = 1)
    protected volatile java.lang.String iBlok = null;
    
    public static final String BLOK_COLUMN_NAME = "blok";

    
    public static final String BLOK_FIELD_ID = "iBlok";
        
    public static final String BLOK_PROPERTY_ID = "blok";

    public static final java.lang.Class BLOK_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean BLOK_PROPERTY_NULLABLE = false;
    
    public static final int BLOK_PROPERTY_LENGTH = 1;
    
   
    /**
     * Returns the single-character value or null.
     */
    public String getBlokprofiel() {
        return this.iBlokprofiel;
    }

    /**
     * Vetoed and announced under the property name "blokprofiel", which matches
     * BLOKPROFIEL_PROPERTY_ID.
     */
    public void setBlokprofiel(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iBlokprofiel != null && this.iBlokprofiel.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iBlokprofiel;
        }
        this.fireVetoableChange("blokprofiel", lOldValue, lNewValue);
        this.iBlokprofiel = lNewValue;
        this.firePropertyChange("blokprofiel", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withBlokprofiel(final String pV) {
        this.setBlokprofiel(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "blokprofiel", nullable = false, length = 1)
    protected volatile java.lang.String iBlokprofiel = null;
    
    public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";

    
    public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
        
    public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";

    public static final java.lang.Class BLOKPROFIEL_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
    
    public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;
    
   
    /**
     * Returns the single-character value or null.
     */
    public String getBlokrelrgl() {
        return this.iBlokrelrgl;
    }

    /**
     * Same steps as setBlok, under its own property name.
     */
    public void setBlokrelrgl(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iBlokrelrgl != null && this.iBlokrelrgl.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iBlokrelrgl;
        }
        this.fireVetoableChange("blokrelrgl", lOldValue, lNewValue);
        this.iBlokrelrgl = lNewValue;
        this.firePropertyChange("blokrelrgl", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withBlokrelrgl(final String pV) {
        this.setBlokrelrgl(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "blokrelrgl", nullable = false, length = 1)
    protected volatile java.lang.String iBlokrelrgl = null;
    
    public static final String BLOKRELRGL_COLUMN_NAME = "blokrelrgl";

    
    public static final String BLOKRELRGL_FIELD_ID = "iBlokrelrgl";
        
    public static final String BLOKRELRGL_PROPERTY_ID = "blokrelrgl";

    public static final java.lang.Class BLOKRELRGL_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean BLOKRELRGL_PROPERTY_NULLABLE = false;
    
    public static final int BLOKRELRGL_PROPERTY_LENGTH = 1;
    
   
    /**
     * Returns the stored text or null.
     */
    public String getOpm() {
        return this.iOpm;
    }

    /**
     * opm is the widest String column (250). Like the rest it is stored without trimming, so
     * trailing spaces count toward that width and toward equals in the all-columns branch.
     */
    public void setOpm(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iOpm != null && this.iOpm.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iOpm;
        }
        this.fireVetoableChange("opm", lOldValue, lNewValue);
        this.iOpm = lNewValue;
        this.firePropertyChange("opm", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withOpm(final String pV) {
        this.setOpm(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * The length 250 here and OPM_PROPERTY_LENGTH are separate literals with the same value.
     */
    @javax.persistence.Column(name = "opm", nullable = false, length = 250)
    protected volatile java.lang.String iOpm = null;
    
    public static final String OPM_COLUMN_NAME = "opm";

    
    public static final String OPM_FIELD_ID = "iOpm";
        
    public static final String OPM_PROPERTY_ID = "opm";

    public static final java.lang.Class OPM_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean OPM_PROPERTY_NULLABLE = false;
    
    public static final int OPM_PROPERTY_LENGTH = 250;
    
   
    /**
     * Returns the stored BigInteger or null.
     */
    public java.math.BigInteger getSofi() {
        return this.iSofi;
    }

    /**
     * As with the other BigInteger setters there is no range check. pV is not checked against
     * SOFI_PROPERTY_LENGTH.
     */
    public void setSofi(final java.math.BigInteger pV) {
        final java.math.BigInteger lOldValue = this.iSofi;
        this.fireVetoableChange("sofi", lOldValue, pV);
        this.iSofi = pV;
        this.firePropertyChange("sofi", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withSofi(final java.math.BigInteger pV) {
        this.setSofi(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * Non-null BigInteger column; the setter stores null when given it.
     */
    @javax.persistence.Column(name = "sofi", nullable = false)
    protected volatile java.math.BigInteger iSofi = null;
    
    public static final String SOFI_COLUMN_NAME = "sofi";

    
    public static final String SOFI_FIELD_ID = "iSofi";
        
    public static final String SOFI_PROPERTY_ID = "sofi";

    public static final java.lang.Class SOFI_PROPERTY_CLASS = java.math.BigInteger.class;
    
    public static final boolean SOFI_PROPERTY_NULLABLE = false;
    
    public static final int SOFI_PROPERTY_LENGTH = 10;
    
    public static final int SOFI_PROPERTY_PRECISION = 0;
   
    /**
     * Returns a clone of the stored date, or null.
     */
    public java.util.Calendar getDatindienst() {
        return this.iDatindienst == null ? null : (java.util.Calendar)this.iDatindienst.clone();
    }

    /**
     * Stores pV by reference. Changes the caller makes to it afterwards show through
     * getDatindienst without any event.
     */
    public void setDatindienst(final java.util.Calendar pV) {
        final java.util.Calendar lOldValue = this.iDatindienst;
        this.fireVetoableChange("datindienst", lOldValue, pV);
        this.iDatindienst = pV;
        this.firePropertyChange("datindienst", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withDatindienst(final java.util.Calendar pV) {
        this.setDatindienst(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @javax.persistence.Column(name = "datindienst")
    protected volatile java.util.Calendar iDatindienst = null;
    
    public static final String DATINDIENST_COLUMN_NAME = "datindienst";

    
    public static final String DATINDIENST_FIELD_ID = "iDatindienst";
        
    public static final String DATINDIENST_PROPERTY_ID = "datindienst";

    public static final java.lang.Class DATINDIENST_PROPERTY_CLASS = java.util.Calendar.class;
    
    public static final boolean DATINDIENST_PROPERTY_NULLABLE = true;
    
    public static final int DATINDIENST_PROPERTY_LENGTH = 23;
    
   
    /**
     * Returns a clone of the stored date, or null.
     */
    public java.util.Calendar getDatuitdienst() {
        return this.iDatuitdienst == null ? null : (java.util.Calendar)this.iDatuitdienst.clone();
    }

    /**
     * No ordering between datindienst and datuitdienst is checked here. Each setter vetoes and
     * announces only its own property.
     */
    public void setDatuitdienst(final java.util.Calendar pV) {
        final java.util.Calendar lOldValue = this.iDatuitdienst;
        this.fireVetoableChange("datuitdienst", lOldValue, pV);
        this.iDatuitdienst = pV;
        this.firePropertyChange("datuitdienst", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withDatuitdienst(final java.util.Calendar pV) {
        this.setDatuitdienst(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @javax.persistence.Column(name = "datuitdienst")
    protected volatile java.util.Calendar iDatuitdienst = null;
    
    public static final String DATUITDIENST_COLUMN_NAME = "datuitdienst";

    
    public static final String DATUITDIENST_FIELD_ID = "iDatuitdienst";
        
    public static final String DATUITDIENST_PROPERTY_ID = "datuitdienst";

    public static final java.lang.Class DATUITDIENST_PROPERTY_CLASS = java.util.Calendar.class;
    
    public static final boolean DATUITDIENST_PROPERTY_NULLABLE = true;
    
    public static final int DATUITDIENST_PROPERTY_LENGTH = 23;
    
   
    /**
     * Returns the single-character value or null.
     */
    public String getSrtdvb() {
        return this.iSrtdvb;
    }

    /**
     * Normalizes an empty string to null before the veto, like the other String setters.
     */
    public void setSrtdvb(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iSrtdvb != null && this.iSrtdvb.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iSrtdvb;
        }
        this.fireVetoableChange("srtdvb", lOldValue, lNewValue);
        this.iSrtdvb = lNewValue;
        this.firePropertyChange("srtdvb", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withSrtdvb(final String pV) {
        this.setSrtdvb(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * One-character non-null column; SRTDVB_PROPERTY_LENGTH is 1 to match.
     */
    @javax.persistence.Column(name = "srtdvb", nullable = false, length = 1)
    protected volatile java.lang.String iSrtdvb = null;
    
    public static final String SRTDVB_COLUMN_NAME = "srtdvb";

    
    public static final String SRTDVB_FIELD_ID = "iSrtdvb";
        
    public static final String SRTDVB_PROPERTY_ID = "srtdvb";

    public static final java.lang.Class SRTDVB_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean SRTDVB_PROPERTY_NULLABLE = false;
    
    public static final int SRTDVB_PROPERTY_LENGTH = 1;
    
   
    /**
     * Returns a clone of the stored date, or null.
     */
    public java.util.Calendar getDateindcontr() {
        return this.iDateindcontr == null ? null : (java.util.Calendar)this.iDateindcontr.clone();
    }

    /**
     * The stored reference and pV go to both fire methods as they are, without copies.
     */
    public void setDateindcontr(final java.util.Calendar pV) {
        final java.util.Calendar lOldValue = this.iDateindcontr;
        this.fireVetoableChange("dateindcontr", lOldValue, pV);
        this.iDateindcontr = pV;
        this.firePropertyChange("dateindcontr", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withDateindcontr(final java.util.Calendar pV) {
        this.setDateindcontr(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @javax.persistence.Column(name = "dateindcontr")
    protected volatile java.util.Calendar iDateindcontr = null;
    
    public static final String DATEINDCONTR_COLUMN_NAME = "dateindcontr";

    
    public static final String DATEINDCONTR_FIELD_ID = "iDateindcontr";
        
    public static final String DATEINDCONTR_PROPERTY_ID = "dateindcontr";

    public static final java.lang.Class DATEINDCONTR_PROPERTY_CLASS = java.util.Calendar.class;
    
    public static final boolean DATEINDCONTR_PROPERTY_NULLABLE = true;
    
    public static final int DATEINDCONTR_PROPERTY_LENGTH = 23;
    
   
    /**
     * Returns the stored BigDecimal. Its scale may differ from SALARIS_PROPERTY_PRECISION, since
     * nothing rescales it.
     */
    public java.math.BigDecimal getSalaris() {
        return this.iSalaris;
    }

    /**
     * No rounding or scale change is applied. new BigDecimal("100") and new BigDecimal("100.00")
     * are stored as different objects.
     */
    public void setSalaris(final java.math.BigDecimal pV) {
        final java.math.BigDecimal lOldValue = this.iSalaris;
        this.fireVetoableChange("salaris", lOldValue, pV);
        this.iSalaris = pV;
        this.firePropertyChange("salaris", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withSalaris(final java.math.BigDecimal pV) {
        this.setSalaris(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    /**
     * Non-null BigDecimal column; the precision figures live only in the constants below.
     */
    @javax.persistence.Column(name = "salaris", nullable = false)
    protected volatile java.math.BigDecimal iSalaris = null;
    
    public static final String SALARIS_COLUMN_NAME = "salaris";

    
    public static final String SALARIS_FIELD_ID = "iSalaris";
        
    public static final String SALARIS_PROPERTY_ID = "salaris";

    public static final java.lang.Class SALARIS_PROPERTY_CLASS = java.math.BigDecimal.class;
    
    public static final boolean SALARIS_PROPERTY_NULLABLE = false;
    
    public static final int SALARIS_PROPERTY_LENGTH = 19;
    
    public static final int SALARIS_PROPERTY_PRECISION = 4;
   
    /**
     * Returns the single-character value or null.
     */
    public String getSalper() {
        return this.iSalper;
    }

    /**
     * Same normalization as the other String setters; setSalper("") stores null.
     */
    public void setSalper(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iSalper != null && this.iSalper.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iSalper;
        }
        this.fireVetoableChange("salper", lOldValue, lNewValue);
        this.iSalper = lNewValue;
        this.firePropertyChange("salper", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withSalper(final String pV) {
        this.setSalper(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "salper", nullable = false, length = 1)
    protected volatile java.lang.String iSalper = null;
    
    public static final String SALPER_COLUMN_NAME = "salper";

    
    public static final String SALPER_FIELD_ID = "iSalper";
        
    public static final String SALPER_PROPERTY_ID = "salper";

    public static final java.lang.Class SALPER_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean SALPER_PROPERTY_NULLABLE = false;
    
    public static final int SALPER_PROPERTY_LENGTH = 1;
    
   
    /**
     * Returns the stored BigDecimal or null.
     */
    public java.math.BigDecimal getVakuren() {
        return this.iVakuren;
    }

    /**
     * Stores pV unchanged and fires both calls, even when the new value equals the old one.
     */
    public void setVakuren(final java.math.BigDecimal pV) {
        final java.math.BigDecimal lOldValue = this.iVakuren;
        this.fireVetoableChange("vakuren", lOldValue, pV);
        this.iVakuren = pV;
        this.firePropertyChange("vakuren", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withVakuren(final java.math.BigDecimal pV) {
        this.setVakuren(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "vakuren", nullable = false)
    protected volatile java.math.BigDecimal iVakuren = null;
    
    public static final String VAKUREN_COLUMN_NAME = "vakuren";

    
    public static final String VAKUREN_FIELD_ID = "iVakuren";
        
    public static final String VAKUREN_PROPERTY_ID = "vakuren";

    public static final java.lang.Class VAKUREN_PROPERTY_CLASS = java.math.BigDecimal.class;
    
    public static final boolean VAKUREN_PROPERTY_NULLABLE = false;
    
    public static final int VAKUREN_PROPERTY_LENGTH = 11;
    
    public static final int VAKUREN_PROPERTY_PRECISION = 2;
   
    /**
     * Returns the stored BigInteger or null.
     */
    public java.math.BigInteger getKpl() {
        return this.iKpl;
    }

    /**
     * Number passed through as given; null is accepted despite the non-null mapping.
     */
    public void setKpl(final java.math.BigInteger pV) {
        final java.math.BigInteger lOldValue = this.iKpl;
        this.fireVetoableChange("kpl", lOldValue, pV);
        this.iKpl = pV;
        this.firePropertyChange("kpl", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withKpl(final java.math.BigInteger pV) {
        this.setKpl(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "kpl", nullable = false)
    protected volatile java.math.BigInteger iKpl = null;
    
    public static final String KPL_COLUMN_NAME = "kpl";

    
    public static final String KPL_FIELD_ID = "iKpl";
        
    public static final String KPL_PROPERTY_ID = "kpl";

    public static final java.lang.Class KPL_PROPERTY_CLASS = java.math.BigInteger.class;
    
    public static final boolean KPL_PROPERTY_NULLABLE = false;
    
    public static final int KPL_PROPERTY_LENGTH = 10;
    
    public static final int KPL_PROPERTY_PRECISION = 0;
   
    /**
     * Returns the stored BigInteger or null.
     */
    public java.math.BigInteger getKdr() {
        return this.iKdr;
    }

    /**
     * Same three calls as setKpl, under the property name "kdr".
     */
    public void setKdr(final java.math.BigInteger pV) {
        final java.math.BigInteger lOldValue = this.iKdr;
        this.fireVetoableChange("kdr", lOldValue, pV);
        this.iKdr = pV;
        this.firePropertyChange("kdr", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withKdr(final java.math.BigInteger pV) {
        this.setKdr(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "kdr", nullable = false)
    protected volatile java.math.BigInteger iKdr = null;
    
    public static final String KDR_COLUMN_NAME = "kdr";

    
    public static final String KDR_FIELD_ID = "iKdr";
        
    public static final String KDR_PROPERTY_ID = "kdr";

    public static final java.lang.Class KDR_PROPERTY_CLASS = java.math.BigInteger.class;
    
    public static final boolean KDR_PROPERTY_NULLABLE = false;
    
    public static final int KDR_PROPERTY_LENGTH = 10;
    
    public static final int KDR_PROPERTY_PRECISION = 0;
   
    /**
     * Returns the stored string or null.
     */
    public String getOrdsrt() {
        return this.iOrdsrt;
    }

    /**
     * Normalizes before the veto: setOrdsrt("") is vetoed and announced as a change to null.
     */
    public void setOrdsrt(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iOrdsrt != null && this.iOrdsrt.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iOrdsrt;
        }
        this.fireVetoableChange("ordsrt", lOldValue, lNewValue);
        this.iOrdsrt = lNewValue;
        this.firePropertyChange("ordsrt", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withOrdsrt(final String pV) {
        this.setOrdsrt(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "ordsrt", nullable = false, length = 20)
    protected volatile java.lang.String iOrdsrt = null;
    
    public static final String ORDSRT_COLUMN_NAME = "ordsrt";

    
    public static final String ORDSRT_FIELD_ID = "iOrdsrt";
        
    public static final String ORDSRT_PROPERTY_ID = "ordsrt";

    public static final java.lang.Class ORDSRT_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean ORDSRT_PROPERTY_NULLABLE = false;
    
    public static final int ORDSRT_PROPERTY_LENGTH = 20;
    
   
    /**
     * Returns the stored BigDecimal or null.
     */
    public java.math.BigDecimal getUrenwk() {
        return this.iUrenwk;
    }

    /**
     * No check ties this value to the per-day uren columns further down; each is stored on its
     * own.
     */
    public void setUrenwk(final java.math.BigDecimal pV) {
        final java.math.BigDecimal lOldValue = this.iUrenwk;
        this.fireVetoableChange("urenwk", lOldValue, pV);
        this.iUrenwk = pV;
        this.firePropertyChange("urenwk", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withUrenwk(final java.math.BigDecimal pV) {
        this.setUrenwk(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "urenwk", nullable = false)
    protected volatile java.math.BigDecimal iUrenwk = null;
    
    public static final String URENWK_COLUMN_NAME = "urenwk";

    
    public static final String URENWK_FIELD_ID = "iUrenwk";
        
    public static final String URENWK_PROPERTY_ID = "urenwk";

    public static final java.lang.Class URENWK_PROPERTY_CLASS = java.math.BigDecimal.class;
    
    public static final boolean URENWK_PROPERTY_NULLABLE = false;
    
    public static final int URENWK_PROPERTY_LENGTH = 11;
    
    public static final int URENWK_PROPERTY_PRECISION = 2;
   
    /**
     * Returns the stored BigDecimal or null.
     */
    public java.math.BigDecimal getKostpr() {
        return this.iKostpr;
    }

    /**
     * Keeps the scale of pV. Comparing two stored values with equals also compares scale, so
     * prefer compareTo for numeric equality.
     */
    public void setKostpr(final java.math.BigDecimal pV) {
        final java.math.BigDecimal lOldValue = this.iKostpr;
        this.fireVetoableChange("kostpr", lOldValue, pV);
        this.iKostpr = pV;
        this.firePropertyChange("kostpr", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withKostpr(final java.math.BigDecimal pV) {
        this.setKostpr(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "kostpr", nullable = false)
    protected volatile java.math.BigDecimal iKostpr = null;
    
    public static final String KOSTPR_COLUMN_NAME = "kostpr";

    
    public static final String KOSTPR_FIELD_ID = "iKostpr";
        
    public static final String KOSTPR_PROPERTY_ID = "kostpr";

    public static final java.lang.Class KOSTPR_PROPERTY_CLASS = java.math.BigDecimal.class;
    
    public static final boolean KOSTPR_PROPERTY_NULLABLE = false;
    
    public static final int KOSTPR_PROPERTY_LENGTH = 19;
    
    public static final int KOSTPR_PROPERTY_PRECISION = 4;
   
    /**
     * Returns the stored BigDecimal or null.
     */
    public java.math.BigDecimal getTarief() {
        return this.iTarief;
    }

    /**
     * Stored as passed; TARIEF_PROPERTY_PRECISION is not applied to the value.
     */
    public void setTarief(final java.math.BigDecimal pV) {
        final java.math.BigDecimal lOldValue = this.iTarief;
        this.fireVetoableChange("tarief", lOldValue, pV);
        this.iTarief = pV;
        this.firePropertyChange("tarief", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withTarief(final java.math.BigDecimal pV) {
        this.setTarief(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "tarief", nullable = false)
    protected volatile java.math.BigDecimal iTarief = null;
    
    public static final String TARIEF_COLUMN_NAME = "tarief";

    
    public static final String TARIEF_FIELD_ID = "iTarief";
        
    public static final String TARIEF_PROPERTY_ID = "tarief";

    public static final java.lang.Class TARIEF_PROPERTY_CLASS = java.math.BigDecimal.class;
    
    public static final boolean TARIEF_PROPERTY_NULLABLE = false;
    
    public static final int TARIEF_PROPERTY_LENGTH = 19;
    
    public static final int TARIEF_PROPERTY_PRECISION = 4;
   
    /**
     * Returns the single-character value or null.
     */
    public String getIsinkoper() {
        return this.iIsinkoper;
    }

    /**
     * An empty string becomes null. isinkoper, isverkoper, isbudh and isext are separate columns,
     * each set on its own.
     */
    public void setIsinkoper(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iIsinkoper != null && this.iIsinkoper.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iIsinkoper;
        }
        this.fireVetoableChange("isinkoper", lOldValue, lNewValue);
        this.iIsinkoper = lNewValue;
        this.firePropertyChange("isinkoper", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withIsinkoper(final String pV) {
        this.setIsinkoper(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "isinkoper", nullable = false, length = 1)
    protected volatile java.lang.String iIsinkoper = null;
    
    public static final String ISINKOPER_COLUMN_NAME = "isinkoper";

    
    public static final String ISINKOPER_FIELD_ID = "iIsinkoper";
        
    public static final String ISINKOPER_PROPERTY_ID = "isinkoper";

    public static final java.lang.Class ISINKOPER_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean ISINKOPER_PROPERTY_NULLABLE = false;
    
    public static final int ISINKOPER_PROPERTY_LENGTH = 1;
    
   
    /**
     * Returns the single-character value or null.
     */
    public String getIsverkoper() {
        return this.iIsverkoper;
    }

    /**
     * Same steps as setIsinkoper, under the property name "isverkoper".
     */
    public void setIsverkoper(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iIsverkoper != null && this.iIsverkoper.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iIsverkoper;
        }
        this.fireVetoableChange("isverkoper", lOldValue, lNewValue);
        this.iIsverkoper = lNewValue;
        this.firePropertyChange("isverkoper", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withIsverkoper(final String pV) {
        this.setIsverkoper(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "isverkoper", nullable = false, length = 1)
    protected volatile java.lang.String iIsverkoper = null;
    
    public static final String ISVERKOPER_COLUMN_NAME = "isverkoper";

    
    public static final String ISVERKOPER_FIELD_ID = "iIsverkoper";
        
    public static final String ISVERKOPER_PROPERTY_ID = "isverkoper";

    public static final java.lang.Class ISVERKOPER_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean ISVERKOPER_PROPERTY_NULLABLE = false;
    
    public static final int ISVERKOPER_PROPERTY_LENGTH = 1;
    
   
    /**
     * Returns the single-character value or null.
     */
    public String getIsbudh() {
        return this.iIsbudh;
    }

    /**
     * Normalizes "" to null and passes any other string through unchanged.
     */
    public void setIsbudh(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iIsbudh != null && this.iIsbudh.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iIsbudh;
        }
        this.fireVetoableChange("isbudh", lOldValue, lNewValue);
        this.iIsbudh = lNewValue;
        this.firePropertyChange("isbudh", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withIsbudh(final String pV) {
        this.setIsbudh(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "isbudh", nullable = false, length = 1)
    protected volatile java.lang.String iIsbudh = null;
    
    public static final String ISBUDH_COLUMN_NAME = "isbudh";

    
    public static final String ISBUDH_FIELD_ID = "iIsbudh";
        
    public static final String ISBUDH_PROPERTY_ID = "isbudh";

    public static final java.lang.Class ISBUDH_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean ISBUDH_PROPERTY_NULLABLE = false;
    
    public static final int ISBUDH_PROPERTY_LENGTH = 1;
    
   
    /**
     * Returns the single-character value or null.
     */
    public String getIsext() {
        return this.iIsext;
    }

    /**
     * Vetoed and announced as "isext", which matches ISEXT_PROPERTY_ID.
     */
    public void setIsext(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iIsext != null && this.iIsext.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iIsext;
        }
        this.fireVetoableChange("isext", lOldValue, lNewValue);
        this.iIsext = lNewValue;
        this.firePropertyChange("isext", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withIsext(final String pV) {
        this.setIsext(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "isext", nullable = false, length = 1)
    protected volatile java.lang.String iIsext = null;
    
    public static final String ISEXT_COLUMN_NAME = "isext";

    
    public static final String ISEXT_FIELD_ID = "iIsext";
        
    public static final String ISEXT_PROPERTY_ID = "isext";

    public static final java.lang.Class ISEXT_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean ISEXT_PROPERTY_NULLABLE = false;
    
    public static final int ISEXT_PROPERTY_LENGTH = 1;
    
   
    /**
     * Returns the stored BigDecimal or null.
     */
    public java.math.BigDecimal getBedrmaxfiat() {
        return this.iBedrmaxfiat;
    }

    /**
     * No comparison with bedrmaxfiatink or any other column is made; pV is stored as given.
     */
    public void setBedrmaxfiat(final java.math.BigDecimal pV) {
        final java.math.BigDecimal lOldValue = this.iBedrmaxfiat;
        this.fireVetoableChange("bedrmaxfiat", lOldValue, pV);
        this.iBedrmaxfiat = pV;
        this.firePropertyChange("bedrmaxfiat", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withBedrmaxfiat(final java.math.BigDecimal pV) {
        this.setBedrmaxfiat(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "bedrmaxfiat", nullable = false)
    protected volatile java.math.BigDecimal iBedrmaxfiat = null;
    
    public static final String BEDRMAXFIAT_COLUMN_NAME = "bedrmaxfiat";

    
    public static final String BEDRMAXFIAT_FIELD_ID = "iBedrmaxfiat";
        
    public static final String BEDRMAXFIAT_PROPERTY_ID = "bedrmaxfiat";

    public static final java.lang.Class BEDRMAXFIAT_PROPERTY_CLASS = java.math.BigDecimal.class;
    
    public static final boolean BEDRMAXFIAT_PROPERTY_NULLABLE = false;
    
    public static final int BEDRMAXFIAT_PROPERTY_LENGTH = 19;
    
    public static final int BEDRMAXFIAT_PROPERTY_PRECISION = 4;
   
    /**
     * Returns the stored BigDecimal or null.
     */
    public java.math.BigDecimal getBedrmaxfiatink() {
        return this.iBedrmaxfiatink;
    }

    /**
     * Stores pV unchanged. A veto on this property leaves bedrmaxfiat untouched too, since each
     * setter writes only its own field.
     */
    public void setBedrmaxfiatink(final java.math.BigDecimal pV) {
        final java.math.BigDecimal lOldValue = this.iBedrmaxfiatink;
        this.fireVetoableChange("bedrmaxfiatink", lOldValue, pV);
        this.iBedrmaxfiatink = pV;
        this.firePropertyChange("bedrmaxfiatink", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withBedrmaxfiatink(final java.math.BigDecimal pV) {
        this.setBedrmaxfiatink(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "bedrmaxfiatink", nullable = false)
    protected volatile java.math.BigDecimal iBedrmaxfiatink = null;
    
    public static final String BEDRMAXFIATINK_COLUMN_NAME = "bedrmaxfiatink";

    
    public static final String BEDRMAXFIATINK_FIELD_ID = "iBedrmaxfiatink";
        
    public static final String BEDRMAXFIATINK_PROPERTY_ID = "bedrmaxfiatink";

    public static final java.lang.Class BEDRMAXFIATINK_PROPERTY_CLASS = java.math.BigDecimal.class;
    
    public static final boolean BEDRMAXFIATINK_PROPERTY_NULLABLE = false;
    
    public static final int BEDRMAXFIATINK_PROPERTY_LENGTH = 19;
    
    public static final int BEDRMAXFIATINK_PROPERTY_PRECISION = 4;
   
    /**
     * Returns the stored BigDecimal or null.
     */
    public java.math.BigDecimal getUrenma() {
        return this.iUrenma;
    }

    /**
     * urenma, urendi, urenwo, urendo, urenvr, urenza and urenzo share identical code and constants
     * apart from their names. Each is stored and announced independently.
     */
    public void setUrenma(final java.math.BigDecimal pV) {
        final java.math.BigDecimal lOldValue = this.iUrenma;
        this.fireVetoableChange("urenma", lOldValue, pV);
        this.iUrenma = pV;
        this.firePropertyChange("urenma", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withUrenma(final java.math.BigDecimal pV) {
        this.setUrenma(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "urenma", nullable = false)
    protected volatile java.math.BigDecimal iUrenma = null;
    
    public static final String URENMA_COLUMN_NAME = "urenma";

    
    public static final String URENMA_FIELD_ID = "iUrenma";
        
    public static final String URENMA_PROPERTY_ID = "urenma";

    public static final java.lang.Class URENMA_PROPERTY_CLASS = java.math.BigDecimal.class;
    
    public static final boolean URENMA_PROPERTY_NULLABLE = false;
    
    public static final int URENMA_PROPERTY_LENGTH = 11;
    
    public static final int URENMA_PROPERTY_PRECISION = 2;
   
    /**
     * Returns the stored BigDecimal or null.
     */
    public java.math.BigDecimal getUrendi() {
        return this.iUrendi;
    }

    /**
     * Same steps as setUrenma, under the property name "urendi".
     */
    public void setUrendi(final java.math.BigDecimal pV) {
        final java.math.BigDecimal lOldValue = this.iUrendi;
        this.fireVetoableChange("urendi", lOldValue, pV);
        this.iUrendi = pV;
        this.firePropertyChange("urendi", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withUrendi(final java.math.BigDecimal pV) {
        this.setUrendi(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "urendi", nullable = false)
    protected volatile java.math.BigDecimal iUrendi = null;
    
    public static final String URENDI_COLUMN_NAME = "urendi";

    
    public static final String URENDI_FIELD_ID = "iUrendi";
        
    public static final String URENDI_PROPERTY_ID = "urendi";

    public static final java.lang.Class URENDI_PROPERTY_CLASS = java.math.BigDecimal.class;
    
    public static final boolean URENDI_PROPERTY_NULLABLE = false;
    
    public static final int URENDI_PROPERTY_LENGTH = 11;
    
    public static final int URENDI_PROPERTY_PRECISION = 2;
   
    /**
     * Returns the stored BigDecimal or null.
     */
    public java.math.BigDecimal getUrenwo() {
        return this.iUrenwo;
    }

    /**
     * Stores pV as given; no figure from URENWO_PROPERTY_LENGTH or PRECISION is applied.
     */
    public void setUrenwo(final java.math.BigDecimal pV) {
        final java.math.BigDecimal lOldValue = this.iUrenwo;
        this.fireVetoableChange("urenwo", lOldValue, pV);
        this.iUrenwo = pV;
        this.firePropertyChange("urenwo", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withUrenwo(final java.math.BigDecimal pV) {
        this.setUrenwo(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "urenwo", nullable = false)
    protected volatile java.math.BigDecimal iUrenwo = null;
    
    public static final String URENWO_COLUMN_NAME = "urenwo";

    
    public static final String URENWO_FIELD_ID = "iUrenwo";
        
    public static final String URENWO_PROPERTY_ID = "urenwo";

    public static final java.lang.Class URENWO_PROPERTY_CLASS = java.math.BigDecimal.class;
    
    public static final boolean URENWO_PROPERTY_NULLABLE = false;
    
    public static final int URENWO_PROPERTY_LENGTH = 11;
    
    public static final int URENWO_PROPERTY_PRECISION = 2;
   
    /**
     * Returns the stored BigDecimal or null.
     */
    public java.math.BigDecimal getUrendo() {
        return this.iUrendo;
    }

    /**
     * Same steps as the other uren setters, under the property name "urendo".
     */
    public void setUrendo(final java.math.BigDecimal pV) {
        final java.math.BigDecimal lOldValue = this.iUrendo;
        this.fireVetoableChange("urendo", lOldValue, pV);
        this.iUrendo = pV;
        this.firePropertyChange("urendo", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withUrendo(final java.math.BigDecimal pV) {
        this.setUrendo(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "urendo", nullable = false)
    protected volatile java.math.BigDecimal iUrendo = null;
    
    public static final String URENDO_COLUMN_NAME = "urendo";

    
    public static final String URENDO_FIELD_ID = "iUrendo";
        
    public static final String URENDO_PROPERTY_ID = "urendo";

    public static final java.lang.Class URENDO_PROPERTY_CLASS = java.math.BigDecimal.class;
    
    public static final boolean URENDO_PROPERTY_NULLABLE = false;
    
    public static final int URENDO_PROPERTY_LENGTH = 11;
    
    public static final int URENDO_PROPERTY_PRECISION = 2;
   
    /**
     * Returns the stored BigDecimal or null.
     */
    public java.math.BigDecimal getUrenvr() {
        return this.iUrenvr;
    }

    /**
     * Stores pV as given and fires both calls under "urenvr".
     */
    public void setUrenvr(final java.math.BigDecimal pV) {
        final java.math.BigDecimal lOldValue = this.iUrenvr;
        this.fireVetoableChange("urenvr", lOldValue, pV);
        this.iUrenvr = pV;
        this.firePropertyChange("urenvr", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withUrenvr(final java.math.BigDecimal pV) {
        this.setUrenvr(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "urenvr", nullable = false)
    protected volatile java.math.BigDecimal iUrenvr = null;
    
    public static final String URENVR_COLUMN_NAME = "urenvr";

    
    public static final String URENVR_FIELD_ID = "iUrenvr";
        
    public static final String URENVR_PROPERTY_ID = "urenvr";

    public static final java.lang.Class URENVR_PROPERTY_CLASS = java.math.BigDecimal.class;
    
    public static final boolean URENVR_PROPERTY_NULLABLE = false;
    
    public static final int URENVR_PROPERTY_LENGTH = 11;
    
    public static final int URENVR_PROPERTY_PRECISION = 2;
   
    /**
     * Returns the stored BigDecimal or null.
     */
    public java.math.BigDecimal getUrenza() {
        return this.iUrenza;
    }

    /**
     * Same steps as the other uren setters, under the property name "urenza".
     */
    public void setUrenza(final java.math.BigDecimal pV) {
        final java.math.BigDecimal lOldValue = this.iUrenza;
        this.fireVetoableChange("urenza", lOldValue, pV);
        this.iUrenza = pV;
        this.firePropertyChange("urenza", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withUrenza(final java.math.BigDecimal pV) {
        this.setUrenza(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "urenza", nullable = false)
    protected volatile java.math.BigDecimal iUrenza = null;
    
    public static final String URENZA_COLUMN_NAME = "urenza";

    
    public static final String URENZA_FIELD_ID = "iUrenza";
        
    public static final String URENZA_PROPERTY_ID = "urenza";

    public static final java.lang.Class URENZA_PROPERTY_CLASS = java.math.BigDecimal.class;
    
    public static final boolean URENZA_PROPERTY_NULLABLE = false;
    
    public static final int URENZA_PROPERTY_LENGTH = 11;
    
    public static final int URENZA_PROPERTY_PRECISION = 2;
   
    /**
     * Returns the stored BigDecimal or null.
     */
    public java.math.BigDecimal getUrenzo() {
        return this.iUrenzo;
    }

    /**
     * Last of the per-name uren setters; same steps, under "urenzo".
     */
    public void setUrenzo(final java.math.BigDecimal pV) {
        final java.math.BigDecimal lOldValue = this.iUrenzo;
        this.fireVetoableChange("urenzo", lOldValue, pV);
        this.iUrenzo = pV;
        this.firePropertyChange("urenzo", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withUrenzo(final java.math.BigDecimal pV) {
        this.setUrenzo(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "urenzo", nullable = false)
    protected volatile java.math.BigDecimal iUrenzo = null;
    
    public static final String URENZO_COLUMN_NAME = "urenzo";

    
    public static final String URENZO_FIELD_ID = "iUrenzo";
        
    public static final String URENZO_PROPERTY_ID = "urenzo";

    public static final java.lang.Class URENZO_PROPERTY_CLASS = java.math.BigDecimal.class;
    
    public static final boolean URENZO_PROPERTY_NULLABLE = false;
    
    public static final int URENZO_PROPERTY_LENGTH = 11;
    
    public static final int URENZO_PROPERTY_PRECISION = 2;
   
    /**
     * Returns a clone of the stored date, or null.
     */
    public java.util.Calendar getDattvtvan() {
        return this.iDattvtvan == null ? null : (java.util.Calendar)this.iDattvtvan.clone();
    }

    /**
     * Stores the caller's Calendar by reference. Listeners receive the stored object and pV
     * themselves.
     */
    public void setDattvtvan(final java.util.Calendar pV) {
        final java.util.Calendar lOldValue = this.iDattvtvan;
        this.fireVetoableChange("dattvtvan", lOldValue, pV);
        this.iDattvtvan = pV;
        this.firePropertyChange("dattvtvan", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withDattvtvan(final java.util.Calendar pV) {
        this.setDattvtvan(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @javax.persistence.Column(name = "dattvtvan")
    protected volatile java.util.Calendar iDattvtvan = null;
    
    public static final String DATTVTVAN_COLUMN_NAME = "dattvtvan";

    
    public static final String DATTVTVAN_FIELD_ID = "iDattvtvan";
        
    public static final String DATTVTVAN_PROPERTY_ID = "dattvtvan";

    public static final java.lang.Class DATTVTVAN_PROPERTY_CLASS = java.util.Calendar.class;
    
    public static final boolean DATTVTVAN_PROPERTY_NULLABLE = true;
    
    public static final int DATTVTVAN_PROPERTY_LENGTH = 23;
    
   
    /**
     * Returns the single-character value or null.
     */
    public String getTvt() {
        return this.iTvt;
    }

    /**
     * Normalizes "" to null. No link to dattvtvan or urentvt is checked.
     */
    public void setTvt(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iTvt != null && this.iTvt.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iTvt;
        }
        this.fireVetoableChange("tvt", lOldValue, lNewValue);
        this.iTvt = lNewValue;
        this.firePropertyChange("tvt", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withTvt(final String pV) {
        this.setTvt(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "tvt", nullable = false, length = 1)
    protected volatile java.lang.String iTvt = null;
    
    public static final String TVT_COLUMN_NAME = "tvt";

    
    public static final String TVT_FIELD_ID = "iTvt";
        
    public static final String TVT_PROPERTY_ID = "tvt";

    public static final java.lang.Class TVT_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean TVT_PROPERTY_NULLABLE = false;
    
    public static final int TVT_PROPERTY_LENGTH = 1;
    
   
    /**
     * Returns the stored BigDecimal or null.
     */
    public java.math.BigDecimal getUrentvt() {
        return this.iUrentvt;
    }

    /**
     * Stored as given, under the property name "urentvt".
     */
    public void setUrentvt(final java.math.BigDecimal pV) {
        final java.math.BigDecimal lOldValue = this.iUrentvt;
        this.fireVetoableChange("urentvt", lOldValue, pV);
        this.iUrentvt = pV;
        this.firePropertyChange("urentvt", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withUrentvt(final java.math.BigDecimal pV) {
        this.setUrentvt(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "urentvt", nullable = false)
    protected volatile java.math.BigDecimal iUrentvt = null;
    
    public static final String URENTVT_COLUMN_NAME = "urentvt";

    
    public static final String URENTVT_FIELD_ID = "iUrentvt";
        
    public static final String URENTVT_PROPERTY_ID = "urentvt";

    public static final java.lang.Class URENTVT_PROPERTY_CLASS = java.math.BigDecimal.class;
    
    public static final boolean URENTVT_PROPERTY_NULLABLE = false;
    
    public static final int URENTVT_PROPERTY_LENGTH = 11;
    
    public static final int URENTVT_PROPERTY_PRECISION = 2;
   
    /**
     * Returns a clone of the stored date, or null.
     */
    public java.util.Calendar getDatfiatvan() {
        return this.iDatfiatvan == null ? null : (java.util.Calendar)this.iDatfiatvan.clone();
    }

    /**
     * One of four datfiat dates. Each setter handles only its own field and event.
     */
    public void setDatfiatvan(final java.util.Calendar pV) {
        final java.util.Calendar lOldValue = this.iDatfiatvan;
        this.fireVetoableChange("datfiatvan", lOldValue, pV);
        this.iDatfiatvan = pV;
        this.firePropertyChange("datfiatvan", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withDatfiatvan(final java.util.Calendar pV) {
        this.setDatfiatvan(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @javax.persistence.Column(name = "datfiatvan")
    protected volatile java.util.Calendar iDatfiatvan = null;
    
    public static final String DATFIATVAN_COLUMN_NAME = "datfiatvan";

    
    public static final String DATFIATVAN_FIELD_ID = "iDatfiatvan";
        
    public static final String DATFIATVAN_PROPERTY_ID = "datfiatvan";

    public static final java.lang.Class DATFIATVAN_PROPERTY_CLASS = java.util.Calendar.class;
    
    public static final boolean DATFIATVAN_PROPERTY_NULLABLE = true;
    
    public static final int DATFIATVAN_PROPERTY_LENGTH = 23;
    
   
    /**
     * Returns a clone of the stored date, or null.
     */
    public java.util.Calendar getDatfiatmedew() {
        return this.iDatfiatmedew == null ? null : (java.util.Calendar)this.iDatfiatmedew.clone();
    }

    /**
     * Stores pV by reference and announces it under "datfiatmedew".
     */
    public void setDatfiatmedew(final java.util.Calendar pV) {
        final java.util.Calendar lOldValue = this.iDatfiatmedew;
        this.fireVetoableChange("datfiatmedew", lOldValue, pV);
        this.iDatfiatmedew = pV;
        this.firePropertyChange("datfiatmedew", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withDatfiatmedew(final java.util.Calendar pV) {
        this.setDatfiatmedew(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @javax.persistence.Column(name = "datfiatmedew")
    protected volatile java.util.Calendar iDatfiatmedew = null;
    
    public static final String DATFIATMEDEW_COLUMN_NAME = "datfiatmedew";

    
    public static final String DATFIATMEDEW_FIELD_ID = "iDatfiatmedew";
        
    public static final String DATFIATMEDEW_PROPERTY_ID = "datfiatmedew";

    public static final java.lang.Class DATFIATMEDEW_PROPERTY_CLASS = java.util.Calendar.class;
    
    public static final boolean DATFIATMEDEW_PROPERTY_NULLABLE = true;
    
    public static final int DATFIATMEDEW_PROPERTY_LENGTH = 23;
    
   
    /**
     * Returns a clone of the stored date, or null.
     */
    public java.util.Calendar getDatfiatverantw() {
        return this.iDatfiatverantw == null ? null : (java.util.Calendar)this.iDatfiatverantw.clone();
    }

    /**
     * Same steps as the other date setters, under "datfiatverantw".
     */
    public void setDatfiatverantw(final java.util.Calendar pV) {
        final java.util.Calendar lOldValue = this.iDatfiatverantw;
        this.fireVetoableChange("datfiatverantw", lOldValue, pV);
        this.iDatfiatverantw = pV;
        this.firePropertyChange("datfiatverantw", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withDatfiatverantw(final java.util.Calendar pV) {
        this.setDatfiatverantw(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @javax.persistence.Column(name = "datfiatverantw")
    protected volatile java.util.Calendar iDatfiatverantw = null;
    
    public static final String DATFIATVERANTW_COLUMN_NAME = "datfiatverantw";

    
    public static final String DATFIATVERANTW_FIELD_ID = "iDatfiatverantw";
        
    public static final String DATFIATVERANTW_PROPERTY_ID = "datfiatverantw";

    public static final java.lang.Class DATFIATVERANTW_PROPERTY_CLASS = java.util.Calendar.class;
    
    public static final boolean DATFIATVERANTW_PROPERTY_NULLABLE = true;
    
    public static final int DATFIATVERANTW_PROPERTY_LENGTH = 23;
    
   
    /**
     * Returns a clone of the stored date, or null.
     */
    public java.util.Calendar getDatfiateind() {
        return this.iDatfiateind == null ? null : (java.util.Calendar)this.iDatfiateind.clone();
    }

    /**
     * Same steps as the other date setters, under "datfiateind".
     */
    public void setDatfiateind(final java.util.Calendar pV) {
        final java.util.Calendar lOldValue = this.iDatfiateind;
        this.fireVetoableChange("datfiateind", lOldValue, pV);
        this.iDatfiateind = pV;
        this.firePropertyChange("datfiateind", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withDatfiateind(final java.util.Calendar pV) {
        this.setDatfiateind(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @javax.persistence.Column(name = "datfiateind")
    protected volatile java.util.Calendar iDatfiateind = null;
    
    public static final String DATFIATEIND_COLUMN_NAME = "datfiateind";

    
    public static final String DATFIATEIND_FIELD_ID = "iDatfiateind";
        
    public static final String DATFIATEIND_PROPERTY_ID = "datfiateind";

    public static final java.lang.Class DATFIATEIND_PROPERTY_CLASS = java.util.Calendar.class;
    
    public static final boolean DATFIATEIND_PROPERTY_NULLABLE = true;
    
    public static final int DATFIATEIND_PROPERTY_LENGTH = 23;
    
   
    /**
     * Returns the single-character value or null.
     */
    public String getIseindcontr() {
        return this.iIseindcontr;
    }

    /**
     * Normalizes "" to null. No check is made against dateindcontr.
     */
    public void setIseindcontr(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iIseindcontr != null && this.iIseindcontr.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iIseindcontr;
        }
        this.fireVetoableChange("iseindcontr", lOldValue, lNewValue);
        this.iIseindcontr = lNewValue;
        this.firePropertyChange("iseindcontr", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withIseindcontr(final String pV) {
        this.setIseindcontr(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "iseindcontr", nullable = false, length = 1)
    protected volatile java.lang.String iIseindcontr = null;
    
    public static final String ISEINDCONTR_COLUMN_NAME = "iseindcontr";

    
    public static final String ISEINDCONTR_FIELD_ID = "iIseindcontr";
        
    public static final String ISEINDCONTR_PROPERTY_ID = "iseindcontr";

    public static final java.lang.Class ISEINDCONTR_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean ISEINDCONTR_PROPERTY_NULLABLE = false;
    
    public static final int ISEINDCONTR_PROPERTY_LENGTH = 1;
    
   
    /**
     * Returns the stored string or null.
     */
    public String getMedfn() {
        return this.iMedfn;
    }

    /**
     * Same normalization; setMedfn("") stores null.
     */
    public void setMedfn(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iMedfn != null && this.iMedfn.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iMedfn;
        }
        this.fireVetoableChange("medfn", lOldValue, lNewValue);
        this.iMedfn = lNewValue;
        this.firePropertyChange("medfn", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withMedfn(final String pV) {
        this.setMedfn(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "medfn", nullable = false, length = 20)
    protected volatile java.lang.String iMedfn = null;
    
    public static final String MEDFN_COLUMN_NAME = "medfn";

    
    public static final String MEDFN_FIELD_ID = "iMedfn";
        
    public static final String MEDFN_PROPERTY_ID = "medfn";

    public static final java.lang.Class MEDFN_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean MEDFN_PROPERTY_NULLABLE = false;
    
    public static final int MEDFN_PROPERTY_LENGTH = 20;
    
   
    /**
     * Returns the stored BigDecimal or null.
     */
    public java.math.BigDecimal getMaxnietverruren() {
        return this.iMaxnietverruren;
    }

    /**
     * Stores pV as given; no comparison with the other hour-like columns is made.
     */
    public void setMaxnietverruren(final java.math.BigDecimal pV) {
        final java.math.BigDecimal lOldValue = this.iMaxnietverruren;
        this.fireVetoableChange("maxnietverruren", lOldValue, pV);
        this.iMaxnietverruren = pV;
        this.firePropertyChange("maxnietverruren", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withMaxnietverruren(final java.math.BigDecimal pV) {
        this.setMaxnietverruren(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "maxnietverruren", nullable = false)
    protected volatile java.math.BigDecimal iMaxnietverruren = null;
    
    public static final String MAXNIETVERRUREN_COLUMN_NAME = "maxnietverruren";

    
    public static final String MAXNIETVERRUREN_FIELD_ID = "iMaxnietverruren";
        
    public static final String MAXNIETVERRUREN_PROPERTY_ID = "maxnietverruren";

    public static final java.lang.Class MAXNIETVERRUREN_PROPERTY_CLASS = java.math.BigDecimal.class;
    
    public static final boolean MAXNIETVERRUREN_PROPERTY_NULLABLE = false;
    
    public static final int MAXNIETVERRUREN_PROPERTY_LENGTH = 11;
    
    public static final int MAXNIETVERRUREN_PROPERTY_PRECISION = 2;
   
    /**
     * Returns the single-character value or null.
     */
    public String getDecbudverpl() {
        return this.iDecbudverpl;
    }

    /**
     * Normalizes "" to null, then vetoes, writes and announces under "decbudverpl".
     */
    public void setDecbudverpl(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iDecbudverpl != null && this.iDecbudverpl.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iDecbudverpl;
        }
        this.fireVetoableChange("decbudverpl", lOldValue, lNewValue);
        this.iDecbudverpl = lNewValue;
        this.firePropertyChange("decbudverpl", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withDecbudverpl(final String pV) {
        this.setDecbudverpl(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "decbudverpl", nullable = false, length = 1)
    protected volatile java.lang.String iDecbudverpl = null;
    
    public static final String DECBUDVERPL_COLUMN_NAME = "decbudverpl";

    
    public static final String DECBUDVERPL_FIELD_ID = "iDecbudverpl";
        
    public static final String DECBUDVERPL_PROPERTY_ID = "decbudverpl";

    public static final java.lang.Class DECBUDVERPL_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean DECBUDVERPL_PROPERTY_NULLABLE = false;
    
    public static final int DECBUDVERPL_PROPERTY_LENGTH = 1;
    
   
    /**
     * Returns the stored string or null.
     */
    public String getCertondertek() {
        return this.iCertondertek;
    }

    /**
     * Normalizes "" to null; the content of the text is not checked.
     */
    public void setCertondertek(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iCertondertek != null && this.iCertondertek.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iCertondertek;
        }
        this.fireVetoableChange("certondertek", lOldValue, lNewValue);
        this.iCertondertek = lNewValue;
        this.firePropertyChange("certondertek", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withCertondertek(final String pV) {
        this.setCertondertek(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "certondertek", nullable = false, length = 20)
    protected volatile java.lang.String iCertondertek = null;
    
    public static final String CERTONDERTEK_COLUMN_NAME = "certondertek";

    
    public static final String CERTONDERTEK_FIELD_ID = "iCertondertek";
        
    public static final String CERTONDERTEK_PROPERTY_ID = "certondertek";

    public static final java.lang.Class CERTONDERTEK_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean CERTONDERTEK_PROPERTY_NULLABLE = false;
    
    public static final int CERTONDERTEK_PROPERTY_LENGTH = 20;
    
   
    /**
     * Returns the stored string or null.
     */
    public String getCertsleutel() {
        return this.iCertsleutel;
    }

    /**
     * Same steps as setCertondertek, under the property name "certsleutel".
     */
    public void setCertsleutel(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iCertsleutel != null && this.iCertsleutel.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iCertsleutel;
        }
        this.fireVetoableChange("certsleutel", lOldValue, lNewValue);
        this.iCertsleutel = lNewValue;
        this.firePropertyChange("certsleutel", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withCertsleutel(final String pV) {
        this.setCertsleutel(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "certsleutel", nullable = false, length = 20)
    protected volatile java.lang.String iCertsleutel = null;
    
    public static final String CERTSLEUTEL_COLUMN_NAME = "certsleutel";

    
    public static final String CERTSLEUTEL_FIELD_ID = "iCertsleutel";
        
    public static final String CERTSLEUTEL_PROPERTY_ID = "certsleutel";

    public static final java.lang.Class CERTSLEUTEL_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean CERTSLEUTEL_PROPERTY_NULLABLE = false;
    
    public static final int CERTSLEUTEL_PROPERTY_LENGTH = 20;
    
   
    /**
     * Returns the stored string or null.
     */
    public String getHandtekeningzksl() {
        return this.iHandtekeningzksl;
    }

    /**
     * Same normalization; length 40 applies only in the mapping and the constant.
     */
    public void setHandtekeningzksl(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iHandtekeningzksl != null && this.iHandtekeningzksl.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iHandtekeningzksl;
        }
        this.fireVetoableChange("handtekeningzksl", lOldValue, lNewValue);
        this.iHandtekeningzksl = lNewValue;
        this.firePropertyChange("handtekeningzksl", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withHandtekeningzksl(final String pV) {
        this.setHandtekeningzksl(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "handtekeningzksl", nullable = false, length = 40)
    protected volatile java.lang.String iHandtekeningzksl = null;
    
    public static final String HANDTEKENINGZKSL_COLUMN_NAME = "handtekeningzksl";

    
    public static final String HANDTEKENINGZKSL_FIELD_ID = "iHandtekeningzksl";
        
    public static final String HANDTEKENINGZKSL_PROPERTY_ID = "handtekeningzksl";

    public static final java.lang.Class HANDTEKENINGZKSL_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean HANDTEKENINGZKSL_PROPERTY_NULLABLE = false;
    
    public static final int HANDTEKENINGZKSL_PROPERTY_LENGTH = 40;
    
   
    /**
     * Returns the stored string or null.
     */
    public String getHandtekeningmedew() {
        return this.iHandtekeningmedew;
    }

    /**
     * Same steps, under the property name "handtekeningmedew".
     */
    public void setHandtekeningmedew(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iHandtekeningmedew != null && this.iHandtekeningmedew.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iHandtekeningmedew;
        }
        this.fireVetoableChange("handtekeningmedew", lOldValue, lNewValue);
        this.iHandtekeningmedew = lNewValue;
        this.firePropertyChange("handtekeningmedew", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withHandtekeningmedew(final String pV) {
        this.setHandtekeningmedew(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "handtekeningmedew", nullable = false, length = 20)
    protected volatile java.lang.String iHandtekeningmedew = null;
    
    public static final String HANDTEKENINGMEDEW_COLUMN_NAME = "handtekeningmedew";

    
    public static final String HANDTEKENINGMEDEW_FIELD_ID = "iHandtekeningmedew";
        
    public static final String HANDTEKENINGMEDEW_PROPERTY_ID = "handtekeningmedew";

    public static final java.lang.Class HANDTEKENINGMEDEW_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean HANDTEKENINGMEDEW_PROPERTY_NULLABLE = false;
    
    public static final int HANDTEKENINGMEDEW_PROPERTY_LENGTH = 20;
    
   
    /**
     * Returns a clone of the stored date, or null.
     */
    public java.util.Calendar getDatafwvan() {
        return this.iDatafwvan == null ? null : (java.util.Calendar)this.iDatafwvan.clone();
    }

    /**
     * datafwvan and datafwtm are set independently. No order between them is checked here.
     */
    public void setDatafwvan(final java.util.Calendar pV) {
        final java.util.Calendar lOldValue = this.iDatafwvan;
        this.fireVetoableChange("datafwvan", lOldValue, pV);
        this.iDatafwvan = pV;
        this.firePropertyChange("datafwvan", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withDatafwvan(final java.util.Calendar pV) {
        this.setDatafwvan(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @javax.persistence.Column(name = "datafwvan")
    protected volatile java.util.Calendar iDatafwvan = null;
    
    public static final String DATAFWVAN_COLUMN_NAME = "datafwvan";

    
    public static final String DATAFWVAN_FIELD_ID = "iDatafwvan";
        
    public static final String DATAFWVAN_PROPERTY_ID = "datafwvan";

    public static final java.lang.Class DATAFWVAN_PROPERTY_CLASS = java.util.Calendar.class;
    
    public static final boolean DATAFWVAN_PROPERTY_NULLABLE = true;
    
    public static final int DATAFWVAN_PROPERTY_LENGTH = 23;
    
   
    /**
     * Returns a clone of the stored date, or null.
     */
    public java.util.Calendar getDatafwtm() {
        return this.iDatafwtm == null ? null : (java.util.Calendar)this.iDatafwtm.clone();
    }

    /**
     * Stores pV by reference and announces it under "datafwtm".
     */
    public void setDatafwtm(final java.util.Calendar pV) {
        final java.util.Calendar lOldValue = this.iDatafwtm;
        this.fireVetoableChange("datafwtm", lOldValue, pV);
        this.iDatafwtm = pV;
        this.firePropertyChange("datafwtm", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withDatafwtm(final java.util.Calendar pV) {
        this.setDatafwtm(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @javax.persistence.Column(name = "datafwtm")
    protected volatile java.util.Calendar iDatafwtm = null;
    
    public static final String DATAFWTM_COLUMN_NAME = "datafwtm";

    
    public static final String DATAFWTM_FIELD_ID = "iDatafwtm";
        
    public static final String DATAFWTM_PROPERTY_ID = "datafwtm";

    public static final java.lang.Class DATAFWTM_PROPERTY_CLASS = java.util.Calendar.class;
    
    public static final boolean DATAFWTM_PROPERTY_NULLABLE = true;
    
    public static final int DATAFWTM_PROPERTY_LENGTH = 23;
    
   
    /**
     * Returns the single-character value or null.
     */
    public String getIsdirecteur() {
        return this.iIsdirecteur;
    }

    /**
     * Normalizes "" to null like the other one-character columns.
     */
    public void setIsdirecteur(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iIsdirecteur != null && this.iIsdirecteur.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iIsdirecteur;
        }
        this.fireVetoableChange("isdirecteur", lOldValue, lNewValue);
        this.iIsdirecteur = lNewValue;
        this.firePropertyChange("isdirecteur", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withIsdirecteur(final String pV) {
        this.setIsdirecteur(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "isdirecteur", nullable = false, length = 1)
    protected volatile java.lang.String iIsdirecteur = null;
    
    public static final String ISDIRECTEUR_COLUMN_NAME = "isdirecteur";

    
    public static final String ISDIRECTEUR_FIELD_ID = "iIsdirecteur";
        
    public static final String ISDIRECTEUR_PROPERTY_ID = "isdirecteur";

    public static final java.lang.Class ISDIRECTEUR_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean ISDIRECTEUR_PROPERTY_NULLABLE = false;
    
    public static final int ISDIRECTEUR_PROPERTY_LENGTH = 1;
    
   
    /**
     * Returns the stored BigInteger or null.
     */
    public java.math.BigInteger getPrimgrp() {
        return this.iPrimgrp;
    }

    /**
     * Number passed through unchanged; null is accepted.
     */
    public void setPrimgrp(final java.math.BigInteger pV) {
        final java.math.BigInteger lOldValue = this.iPrimgrp;
        this.fireVetoableChange("primgrp", lOldValue, pV);
        this.iPrimgrp = pV;
        this.firePropertyChange("primgrp", lOldValue, pV);
    }

    public nl.talritix.imuis.bm.Medew withPrimgrp(final java.math.BigInteger pV) {
        this.setPrimgrp(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "primgrp", nullable = false)
    protected volatile java.math.BigInteger iPrimgrp = null;
    
    public static final String PRIMGRP_COLUMN_NAME = "primgrp";

    
    public static final String PRIMGRP_FIELD_ID = "iPrimgrp";
        
    public static final String PRIMGRP_PROPERTY_ID = "primgrp";

    public static final java.lang.Class PRIMGRP_PROPERTY_CLASS = java.math.BigInteger.class;
    
    public static final boolean PRIMGRP_PROPERTY_NULLABLE = false;
    
    public static final int PRIMGRP_PROPERTY_LENGTH = 10;
    
    public static final int PRIMGRP_PROPERTY_PRECISION = 0;
   
    /**
     * Returns the single-character value or null.
     */
    public String getUpdatehist() {
        return this.iUpdatehist;
    }

    /**
     * Last column setter; same normalize, veto, write, notify steps as the others.
     */
    public void setUpdatehist(final String pV) {
        final String lNewValue;
        if(pV != null && pV.length() == 0) {
            lNewValue = null;
        } else {
            lNewValue = pV;
        }
        final String lOldValue;
        if(this.iUpdatehist != null && this.iUpdatehist.length() == 0) {
            lOldValue = null;
        } else {
            lOldValue = this.iUpdatehist;
        }
        this.fireVetoableChange("updatehist", lOldValue, lNewValue);
        this.iUpdatehist = lNewValue;
        this.firePropertyChange("updatehist", lOldValue, lNewValue);
    }

    public nl.talritix.imuis.bm.Medew withUpdatehist(final String pV) {
        this.setUpdatehist(pV);
        return (nl.talritix.imuis.bm.Medew)this;
    }

    @javax.persistence.Column(name = "updatehist", nullable = false, length = 1)
    protected volatile java.lang.String iUpdatehist = null;
    
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

    
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
        
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

    public static final java.lang.Class UPDATEHIST_PROPERTY_CLASS = java.lang.String.class;
    
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
    
    /**
     * Builds the copy with getClass().newInstance(), so the runtime class, not this abstract one,
     * must have an accessible no-argument constructor; otherwise the reflective exception is
     * wrapped in a RuntimeException. Object.clone is not called, so no field is copied bit for
     * bit; every value goes through shallowCopy.
     */
    @Override
    public Object clone() {
        try {
            // newInstance runs the constructor, so whatever the subclass constructor sets up
            // already exists on the copy before any value is copied in.
            final nl.talritix.imuis.bm.Medew lNew = (nl.talritix.imuis.bm.Medew)this.getClass().newInstance();
            // shallowCopy skips zksl, so the copy starts without a key. For an original with key
            // "7", the copy holds null, and copy.equals(original) is false because the all-columns
            // branch compares iZksl as well.
            nl.talritix.imuis.bm.generated.Medew.shallowCopy((nl.talritix.imuis.bm.Medew)this, lNew);
            return lNew;
        } catch(java.lang.InstantiationException e) {
            throw new java.lang.RuntimeException(e);
        } catch(java.lang.IllegalAccessException e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same copy as clone(), returned as the concrete Medew type so callers need no cast of their
     * own.
     */
    public nl.talritix.imuis.bm.Medew cloneShallow() {
         return (nl.talritix.imuis.bm.Medew)this.clone();
    }

    /**
     * Copies every column except zksl from original to copy, in field declaration order, reading
     * through getters and writing through setters. On that path the copy fires a veto and a change
     * call per column, empty strings become null, and each Calendar arrives as a fresh clone from
     * the getter. BigInteger and BigDecimal objects are shared between the two, which works
     * because neither type can be changed.
     */
    public static void shallowCopy(final nl.talritix.imuis.bm.Medew original, final nl.talritix.imuis.bm.Medew copy) {
        // If a veto listener throws for any column, copying stops there. The copy then has the
        // earlier columns updated and the later ones untouched.
        copy.setHrow(original.getHrow());
        copy.setPersnr(original.getPersnr());
        copy.setAanhef(original.getAanhef());
        copy.setTitel(original.getTitel());
        copy.setTitelachter(original.getTitelachter());
        copy.setRoepnm(original.getRoepnm());
        copy.setVoorltrs(original.getVoorltrs());
        copy.setTsnvgsl(original.getTsnvgsl());
        copy.setAchternm(original.getAchternm());
        copy.setMeisjesnm(original.getMeisjesnm());
        copy.setGeslacht(original.getGeslacht());
        copy.setBurgst(original.getBurgst());
        copy.setLegsrt(original.getLegsrt());
        copy.setLegnr(original.getLegnr());
        copy.setLegdat(original.getLegdat());
        copy.setLegplaats(original.getLegplaats());
        copy.setDatgeb(original.getDatgeb());
        copy.setAfd(original.getAfd());
        copy.setTel(original.getTel());
        copy.setEmail(original.getEmail());
        copy.setMedewdec(original.getMedewdec());
        copy.setCollzkv(original.getCollzkv());
        copy.setCollpens(original.getCollpens());
        copy.setZiekenfonds(original.getZiekenfonds());
        copy.setVerznrverz(original.getVerznrverz());
        copy.setBedrverzjr(original.getBedrverzjr());
        copy.setPercwao(original.getPercwao());
        copy.setWerknrverzwao(original.getWerknrverzwao());
        copy.setWerknrverzww(original.getWerknrverzww());
        copy.setDatlstwzzf(original.getDatlstwzzf());
        copy.setDatlstwzbv(original.getDatlstwzbv());
        copy.setCre(original.getCre());
        copy.setBlok(original.getBlok());
        copy.setBlokprofiel(original.getBlokprofiel());
        copy.setBlokrelrgl(original.getBlokrelrgl());
        copy.setOpm(original.getOpm());
        copy.setSofi(original.getSofi());
        copy.setDatindienst(original.getDatindienst());
        copy.setDatuitdienst(original.getDatuitdienst());
        copy.setSrtdvb(original.getSrtdvb());
        copy.setDateindcontr(original.getDateindcontr());
        copy.setSalaris(original.getSalaris());
        copy.setSalper(original.getSalper());
        copy.setVakuren(original.getVakuren());
        copy.setKpl(original.getKpl());
        copy.setKdr(original.getKdr());
        copy.setOrdsrt(original.getOrdsrt());
        copy.setUrenwk(original.getUrenwk());
        copy.setKostpr(original.getKostpr());
        copy.setTarief(original.getTarief());
        copy.setIsinkoper(original.getIsinkoper());
        copy.setIsverkoper(original.getIsverkoper());
        copy.setIsbudh(original.getIsbudh());
        copy.setIsext(original.getIsext());
        copy.setBedrmaxfiat(original.getBedrmaxfiat());
        copy.setBedrmaxfiatink(original.getBedrmaxfiatink());
        copy.setUrenma(original.getUrenma());
        copy.setUrendi(original.getUrendi());
        copy.setUrenwo(original.getUrenwo());
        copy.setUrendo(original.getUrendo());
        copy.setUrenvr(original.getUrenvr());
        copy.setUrenza(original.getUrenza());
        copy.setUrenzo(original.getUrenzo());
        copy.setDattvtvan(original.getDattvtvan());
        copy.setTvt(original.getTvt());
        copy.setUrentvt(original.getUrentvt());
        copy.setDatfiatvan(original.getDatfiatvan());
        copy.setDatfiatmedew(original.getDatfiatmedew());
        copy.setDatfiatverantw(original.getDatfiatverantw());
        copy.setDatfiateind(original.getDatfiateind());
        copy.setIseindcontr(original.getIseindcontr());
        copy.setMedfn(original.getMedfn());
        copy.setMaxnietverruren(original.getMaxnietverruren());
        copy.setDecbudverpl(original.getDecbudverpl());
        copy.setCertondertek(original.getCertondertek());
        copy.setCertsleutel(original.getCertsleutel());
        copy.setHandtekeningzksl(original.getHandtekeningzksl());
        copy.setHandtekeningmedew(original.getHandtekeningmedew());
        copy.setDatafwvan(original.getDatafwvan());
        copy.setDatafwtm(original.getDatafwtm());
        copy.setIsdirecteur(original.getIsdirecteur());
        copy.setPrimgrp(original.getPrimgrp());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Sets every column except zksl to null through its setter, so each clear is vetoable and
     * announced, with one pair of fire calls per column. The key is kept, so equals and hashCode
     * of an instance that has a key do not change. Without a key they do change, because every
     * column then feeds them.
     */
    public void clearProperties() {
        // The calls follow field declaration order, the same order as shallowCopy. A veto on any
        // column leaves that column and all later ones as they were.
        this.setHrow(null);
        this.setPersnr(null);
        this.setAanhef(null);
        this.setTitel(null);
        this.setTitelachter(null);
        this.setRoepnm(null);
        this.setVoorltrs(null);
        this.setTsnvgsl(null);
        this.setAchternm(null);
        this.setMeisjesnm(null);
        this.setGeslacht(null);
        this.setBurgst(null);
        this.setLegsrt(null);
        this.setLegnr(null);
        this.setLegdat(null);
        this.setLegplaats(null);
        this.setDatgeb(null);
        this.setAfd(null);
        this.setTel(null);
        this.setEmail(null);
        this.setMedewdec(null);
        this.setCollzkv(null);
        this.setCollpens(null);
        this.setZiekenfonds(null);
        this.setVerznrverz(null);
        this.setBedrverzjr(null);
        this.setPercwao(null);
        this.setWerknrverzwao(null);
        this.setWerknrverzww(null);
        this.setDatlstwzzf(null);
        this.setDatlstwzbv(null);
        this.setCre(null);
        this.setBlok(null);
        this.setBlokprofiel(null);
        this.setBlokrelrgl(null);
        this.setOpm(null);
        this.setSofi(null);
        this.setDatindienst(null);
        this.setDatuitdienst(null);
        this.setSrtdvb(null);
        this.setDateindcontr(null);
        this.setSalaris(null);
        this.setSalper(null);
        this.setVakuren(null);
        this.setKpl(null);
        this.setKdr(null);
        this.setOrdsrt(null);
        this.setUrenwk(null);
        this.setKostpr(null);
        this.setTarief(null);
        this.setIsinkoper(null);
        this.setIsverkoper(null);
        this.setIsbudh(null);
        this.setIsext(null);
        this.setBedrmaxfiat(null);
        this.setBedrmaxfiatink(null);
        this.setUrenma(null);
        this.setUrendi(null);
        this.setUrenwo(null);
        this.setUrendo(null);
        this.setUrenvr(null);
        this.setUrenza(null);
        this.setUrenzo(null);
        this.setDattvtvan(null);
        this.setTvt(null);
        this.setUrentvt(null);
        this.setDatfiatvan(null);
        this.setDatfiatmedew(null);
        this.setDatfiatverantw(null);
        this.setDatfiateind(null);
        this.setIseindcontr(null);
        this.setMedfn(null);
        this.setMaxnietverruren(null);
        this.setDecbudverpl(null);
        this.setCertondertek(null);
        this.setCertsleutel(null);
        this.setHandtekeningzksl(null);
        this.setHandtekeningmedew(null);
        this.setDatafwvan(null);
        this.setDatafwtm(null);
        this.setIsdirecteur(null);
        this.setPrimgrp(null);
        this.setUpdatehist(null);
    }

    @Override
    public int compareTo(final nl.talritix.imuis.bm.Medew o) {
        // A null key on this instance sorts first, and two null keys count as equal. A null
        // argument is reported as smaller only when this key is set.
        if(iZksl == null) return  (o != null && o.iZksl == null) ? 0 : -1;
        if(o == null) return  1;
        if(o.iZksl == null) return  1;
        // Keys compare as strings, character by character. "10" sorts before "9" because '1' <
        // '9', so keys that look numeric are not in numeric order.
        return iZksl.compareTo(o.iZksl);
    }

    /**
     * Shared body of findByPK and findAndLockByPK. EntityManager.find looks the row up by primary
     * key and returns null when none exists. A missing EntityManager also yields null, so a caller
     * cannot tell the two cases apart from the result alone.
     */
    private static nl.talritix.imuis.bm.Medew findOptionallyLockByPK(final String zksl, final boolean writelock) {
        // The EntityManager is looked up on each call, with BM.class as the argument. Nothing is
        // cached in this class, so each finder uses whatever EntityManagerFinder returns at that
        // moment.
        final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if(lEntityManager == null) return  null;
        final nl.talritix.imuis.bm.Medew lEntity = lEntityManager.find(nl.talritix.imuis.bm.Medew.class, zksl);
        // A lock is taken only for an entity that was found, using JPA's LockModeType.WRITE. Under
        // JPA, lock requires an active transaction and throws TransactionRequiredException without
        // one.
        if(writelock && lEntity != null) lEntityManager.lock(lEntity, javax.persistence.LockModeType.WRITE);
        return lEntity;
    }

    /**
     * Reads without a lock. A null key is not filtered here; it goes straight to
     * EntityManager.find, which under JPA rejects a null primary key with
     * IllegalArgumentException.
     */
    public static nl.talritix.imuis.bm.Medew findByPK(final String zksl) {
        return nl.talritix.imuis.bm.generated.Medew.findOptionallyLockByPK(zksl, false);
    }

    /**
     * Same lookup as findByPK, followed by the WRITE lock when a row is found. It needs an active
     * transaction when a row exists.
     */
    public static nl.talritix.imuis.bm.Medew findAndLockByPK(final String zksl) {
        return nl.talritix.imuis.bm.generated.Medew.findOptionallyLockByPK(zksl, true);
    }

    /**
     * Same as findAllOrderedBy(null). No order by clause is added, so the list comes back in
     * whatever order the database returns.
     */
    @SuppressWarnings(value = "unchecked")public static java.util.List<nl.talritix.imuis.bm.Medew> findAll() {
        return nl.talritix.imuis.bm.generated.Medew.findAllOrderedBy(null);
    }

    /**
     * orderedBy is appended to the JPQL text after "order by t.", so it must be a path the query
     * language accepts on Medew, such as a _FIELD_ID constant. findAllOrderedBy(ACHTERNM_FIELD_ID)
     * gives "select t from Medew t order by t.iAchternm", and a suffix like "iAchternm desc" is
     * passed through as well.
     */
    @SuppressWarnings(value = "unchecked")public static java.util.List<nl.talritix.imuis.bm.Medew> findAllOrderedBy(final String orderedBy) {
        final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        // Returns null when no EntityManager is found, whereas a query with no matching rows gives
        // an empty list. Callers must check for null before iterating.
        if(lEntityManager == null) return  null;
        final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Medew t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
        // getResultList returns a raw List in this JPA API, which is why the method carries the
        // unchecked-warning suppression.
        final java.util.List<nl.talritix.imuis.bm.Medew> lList = lQuery.getResultList();
        return lList;
    }

    /**
     * Looks the key up with a JPQL query instead of EntityManager.find. It runs a query each time,
     * whereas find may answer from the persistence context. The entity name Medew refers to the
     * concrete subclass, because a mapped superclass cannot be queried.
     */
    public static nl.talritix.imuis.bm.Medew findByZksl(final java.lang.String zksl) {
        final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if(lEntityManager == null) return  null;
        // t.iZksl is the Java field name, the same text as ZKSL_FIELD_ID. The named parameter Zksl
        // is bound on the next line.
        final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Medew t where t.iZksl=:Zksl");
        lQuery.setParameter("Zksl", zksl);
        // The single result comes from JpaUtil.getSingleResultOrNull and is cast to the concrete
        // Medew type.
        return (nl.talritix.imuis.bm.Medew)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Shared instance; ComparatorZksl has no fields, so a single instance serves every sort.
     */
    public static final java.util.Comparator<nl.talritix.imuis.bm.Medew> COMPARATOR_ZKSL = new ComparatorZksl();

    public static class ComparatorZksl implements java.util.Comparator<nl.talritix.imuis.bm.Medew> {
        /**
         * Orders by key with null keys first: null/null gives 0, null/"A" gives -1, "A"/null gives
         * 1, and two set keys use String.compareTo. The instances themselves must not be null; a
         * null o1 or o2 throws NullPointerException on the field read. Unlike compareTo, it treats
         * both arguments the same way.
         */
        @Override
        public int compare(final nl.talritix.imuis.bm.Medew o1, final nl.talritix.imuis.bm.Medew o2) {
            if(o1.iZksl == null && o2.iZksl == null)return  0;
            if(o1.iZksl == null && o2.iZksl != null)return  -1;
            if(o1.iZksl != null && o2.iZksl == null)return  1;
            {
                // Returns the String comparison when it is non-zero. Reaching the final return
                // means the two keys are equal.
                final int lValue = (o1.iZksl).compareTo((o2.iZksl));
                if(lValue != 0) return  lValue;
            }
            return 0;
        }
    }

    /**
     * Same pattern as findByZksl, but on the hrow column, binding a BigInteger to :Hrow. The hrow
     * mapping declares no uniqueness, so the outcome when several rows match is left to
     * JpaUtil.getSingleResultOrNull.
     */
    public static nl.talritix.imuis.bm.Medew findByHrow(final java.math.BigInteger hrow) {
        final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if(lEntityManager == null) return  null;
        final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Medew t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Medew)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Shared instance of ComparatorHrow; it holds no state.
     */
    public static final java.util.Comparator<nl.talritix.imuis.bm.Medew> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.Medew> {
        /**
         * BigInteger.compareTo orders numerically, so an hrow of 9 sorts before 10. This differs
         * from the string keys compared by ComparatorZksl and ComparatorPersnr. Null hrow values
         * sort first, and null instances throw NullPointerException.
         */
        @Override
        public int compare(final nl.talritix.imuis.bm.Medew o1, final nl.talritix.imuis.bm.Medew o2) {
            if(o1.iHrow == null && o2.iHrow == null)return  0;
            if(o1.iHrow == null && o2.iHrow != null)return  -1;
            if(o1.iHrow != null && o2.iHrow == null)return  1;
            {
                final int lValue = (o1.iHrow).compareTo((o2.iHrow));
                if(lValue != 0) return  lValue;
            }
            return 0;
        }
    }

    /**
     * Binds persnr to :Persnr. Passing "" searches for the empty string as given; only the setters
     * map "" to null, and this finder does not.
     */
    public static nl.talritix.imuis.bm.Medew findByPersnr(final java.lang.String persnr) {
        final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if(lEntityManager == null) return  null;
        final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Medew t where t.iPersnr=:Persnr");
        lQuery.setParameter("Persnr", persnr);
        return (nl.talritix.imuis.bm.Medew)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Shared instance of ComparatorPersnr; it holds no state.
     */
    public static final java.util.Comparator<nl.talritix.imuis.bm.Medew> COMPARATOR_PERSNR = new ComparatorPersnr();

    public static class ComparatorPersnr implements java.util.Comparator<nl.talritix.imuis.bm.Medew> {
        /**
         * Puts nulls first like the other comparators. persnr values loaded from the database are
         * not normalized, so an empty string sorts after null and before any non-empty value.
         */
        @Override
        public int compare(final nl.talritix.imuis.bm.Medew o1, final nl.talritix.imuis.bm.Medew o2) {
            if(o1.iPersnr == null && o2.iPersnr == null)return  0;
            if(o1.iPersnr == null && o2.iPersnr != null)return  -1;
            if(o1.iPersnr != null && o2.iPersnr == null)return  1;
            {
                final int lValue = (o1.iPersnr).compareTo((o2.iPersnr));
                if(lValue != 0) return  lValue;
            }
            return 0;
        }
    }

    /**
     * Works in two modes. When both sides have a key, only the keys are compared, so two loaded
     * copies of the same row with different column values are equal. Otherwise every column, the
     * key included, is compared in declaration order, and the first difference ends the
     * comparison. An instance with key "5" and one without a key are therefore unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == null) return  false;
        if(this == o) return  true;
        // instanceof accepts any subclass of the concrete Medew, so instances of two different
        // subclasses with the same key compare equal.
        if(!(o instanceof nl.talritix.imuis.bm.Medew)) return  false;
        final nl.talritix.imuis.bm.Medew lOther = (nl.talritix.imuis.bm.Medew)o;
        boolean lEqual = true;
        // The key-only branch needs both keys set. If either is null, control falls to the
        // all-columns branch below.
        if(iZksl != null && lOther.iZksl != null) {
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iZksl, lOther.iZksl);
        }
        else {
            // Once lEqual is false, each following line skips its comparison, so work stops at the
            // first differing column. The & only ever combines true with the next result.
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iHrow, lOther.iHrow);
            // iZksl is compared here too. This is what makes an instance with a key unequal to one
            // without, when exactly one side has a key.
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iZksl, lOther.iZksl);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iPersnr, lOther.iPersnr);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iAanhef, lOther.iAanhef);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iTitel, lOther.iTitel);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iTitelachter, lOther.iTitelachter);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iRoepnm, lOther.iRoepnm);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iVoorltrs, lOther.iVoorltrs);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iTsnvgsl, lOther.iTsnvgsl);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iAchternm, lOther.iAchternm);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iMeisjesnm, lOther.iMeisjesnm);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iGeslacht, lOther.iGeslacht);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iBurgst, lOther.iBurgst);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iLegsrt, lOther.iLegsrt);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iLegnr, lOther.iLegnr);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iLegdat, lOther.iLegdat);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iLegplaats, lOther.iLegplaats);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iDatgeb, lOther.iDatgeb);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iAfd, lOther.iAfd);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iTel, lOther.iTel);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iEmail, lOther.iEmail);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iMedewdec, lOther.iMedewdec);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iCollzkv, lOther.iCollzkv);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iCollpens, lOther.iCollpens);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iZiekenfonds, lOther.iZiekenfonds);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iVerznrverz, lOther.iVerznrverz);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iBedrverzjr, lOther.iBedrverzjr);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iPercwao, lOther.iPercwao);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iWerknrverzwao, lOther.iWerknrverzwao);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iWerknrverzww, lOther.iWerknrverzww);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iDatlstwzzf, lOther.iDatlstwzzf);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iDatlstwzbv, lOther.iDatlstwzbv);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iCre, lOther.iCre);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iBlok, lOther.iBlok);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iBlokrelrgl, lOther.iBlokrelrgl);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iOpm, lOther.iOpm);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iSofi, lOther.iSofi);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iDatindienst, lOther.iDatindienst);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iDatuitdienst, lOther.iDatuitdienst);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iSrtdvb, lOther.iSrtdvb);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iDateindcontr, lOther.iDateindcontr);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iSalaris, lOther.iSalaris);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iSalper, lOther.iSalper);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iVakuren, lOther.iVakuren);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iKpl, lOther.iKpl);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iKdr, lOther.iKdr);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iOrdsrt, lOther.iOrdsrt);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iUrenwk, lOther.iUrenwk);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iKostpr, lOther.iKostpr);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iTarief, lOther.iTarief);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iIsinkoper, lOther.iIsinkoper);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iIsverkoper, lOther.iIsverkoper);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iIsbudh, lOther.iIsbudh);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iIsext, lOther.iIsext);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iBedrmaxfiat, lOther.iBedrmaxfiat);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iBedrmaxfiatink, lOther.iBedrmaxfiatink);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iUrenma, lOther.iUrenma);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iUrendi, lOther.iUrendi);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iUrenwo, lOther.iUrenwo);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iUrendo, lOther.iUrendo);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iUrenvr, lOther.iUrenvr);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iUrenza, lOther.iUrenza);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iUrenzo, lOther.iUrenzo);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iDattvtvan, lOther.iDattvtvan);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iTvt, lOther.iTvt);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iUrentvt, lOther.iUrentvt);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iDatfiatvan, lOther.iDatfiatvan);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iDatfiatmedew, lOther.iDatfiatmedew);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iDatfiatverantw, lOther.iDatfiatverantw);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iDatfiateind, lOther.iDatfiateind);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iIseindcontr, lOther.iIseindcontr);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iMedfn, lOther.iMedfn);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iMaxnietverruren, lOther.iMaxnietverruren);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iDecbudverpl, lOther.iDecbudverpl);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iCertondertek, lOther.iCertondertek);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iCertsleutel, lOther.iCertsleutel);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iHandtekeningzksl, lOther.iHandtekeningzksl);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iHandtekeningmedew, lOther.iHandtekeningmedew);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iDatafwvan, lOther.iDatafwvan);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iDatafwtm, lOther.iDatafwtm);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iIsdirecteur, lOther.iIsdirecteur);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iPrimgrp, lOther.iPrimgrp);
            if(lEqual) lEqual = lEqual & nl.knowledgeplaza.util.ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
        }
        return lEqual;
    }

    @Override
    public int hashCode() {
        // Mirrors the two modes of equals. With a key, only the key is hashed; without one, every
        // column is folded in with HashCodeUtil.hash, starting from 23. Two instances equal by key
        // therefore share a hash.
        int lHashCode = 23;
        {
            // The hash changes when iZksl goes from null to a value, for example when the provider
            // assigns the key at persist time.
            if(iZksl != null) lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iZksl);
            else {
                // The all-columns branch folds in the columns in the same order as the all-columns
                // branch of equals, so the two stay aligned when a column is added to both.
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iHrow);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iZksl);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iPersnr);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iAanhef);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iTitel);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iTitelachter);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iRoepnm);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iVoorltrs);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iTsnvgsl);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iAchternm);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iMeisjesnm);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iGeslacht);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBurgst);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iLegsrt);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iLegnr);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iLegdat);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iLegplaats);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDatgeb);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iAfd);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iTel);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iEmail);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iMedewdec);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iCollzkv);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iCollpens);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iZiekenfonds);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iVerznrverz);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBedrverzjr);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iPercwao);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iWerknrverzwao);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iWerknrverzww);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDatlstwzzf);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDatlstwzbv);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iCre);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBlok);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBlokprofiel);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBlokrelrgl);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iOpm);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iSofi);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDatindienst);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDatuitdienst);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iSrtdvb);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDateindcontr);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iSalaris);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iSalper);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iVakuren);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iKpl);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iKdr);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iOrdsrt);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iUrenwk);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iKostpr);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iTarief);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iIsinkoper);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iIsverkoper);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iIsbudh);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iIsext);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBedrmaxfiat);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBedrmaxfiatink);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iUrenma);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iUrendi);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iUrenwo);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iUrendo);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iUrenvr);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iUrenza);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iUrenzo);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDattvtvan);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iTvt);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iUrentvt);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDatfiatvan);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDatfiatmedew);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDatfiatverantw);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDatfiateind);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iIseindcontr);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iMedfn);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iMaxnietverruren);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDecbudverpl);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iCertondertek);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iCertsleutel);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iHandtekeningzksl);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iHandtekeningmedew);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDatafwvan);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDatafwtm);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iIsdirecteur);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iPrimgrp);
                lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iUpdatehist);
            }
        }
        return lHashCode;
    }

    public void rememberAtLoadTimeValues() {
    }

    @Override
    public String toString() {
        // Appends only the key to the text from AbstractBean.toString(). With no key set, the
        // result ends in "&Zksl=null", because StringBuffer.append writes "null" for a null
        // String.
        final StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Zksl=").append(getZksl());
        return lStringBuffer.toString();
    }

    /**
     * Delegates to Internationalization.get().translate, with the concrete Medew class passed as
     * context alongside id.
     */
    public static String translate(final String id) {
        return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Medew.class, id);
    }

    /**
     * Adds an asterisk when nullable is false. translate(ACHTERNM_PROPERTY_ID,
     * ACHTERNM_PROPERTY_NULLABLE) returns the looked-up text plus "*", while
     * translate(LEGDAT_PROPERTY_ID, LEGDAT_PROPERTY_NULLABLE) returns it unchanged. If the lookup
     * returns null, string concatenation yields "null" or "null*".
     */
    public static String translate(final String id, final boolean nullable) {
        return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Medew.class, id) + (nullable ? "" : "*");
    }
}
