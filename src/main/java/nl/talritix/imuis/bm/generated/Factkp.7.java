package nl.talritix.imuis.bm.generated;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Mapped superclass: it has no table of its own, and its columns are mapped into the table of the
 * concrete entity that extends it. The type argument names that subclass so the with methods can
 * return it for chaining.
 */
@MappedSuperclass
public abstract class Factkp extends AbstractBean<nl.talritix.imuis.bm.Factkp> implements java.io.Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Factkp> {

	/**
	 * Sets the value under a veto notice and a change notice. This setter does no null check and
	 * no rounding, so a null, or a value with more decimals than the column constants describe, is
	 * stored as given.
	 */
	public void setBedrkblaagvalinc(final java.math.BigDecimal pBedrkblaagvalinc) {
		
		// The old value is read once into a local because the field is volatile and may be changed
		// by another thread. Both notices then report the same old value.
		java.math.BigDecimal lOldvalue = iBedrkblaagvalinc;
		// The veto notice is sent while the field still holds the old value. If this call throws,
		// the assignment and the change notice below are skipped, so a refused value never becomes
		// visible through the getter.
		fireVetoableChange ("bedrkblaagvalinc", lOldvalue, 
		pBedrkblaagvalinc);
		// Only the reference is stored. BigDecimal is immutable, so the caller cannot alter the
		// stored amount afterwards.
		this.iBedrkblaagvalinc = (pBedrkblaagvalinc);
		// The change notice goes out only after the assignment, so a listener that reads the
		// getter sees the new value. The name passed here must stay equal to
		// BEDRKBLAAGVALINC_PROPERTY_ID so that events and the constant name the same property.
		firePropertyChange ("bedrkblaagvalinc", lOldvalue, 
		pBedrkblaagvalinc);
		
	}
	
	/**
	 * Fluent form of the setter. The cast is unchecked at compile time and holds only when this
	 * object is an nl.talritix.imuis.bm.Factkp. Otherwise it throws ClassCastException, and by then
	 * the value has already been set and both notices sent.
	 */
	public nl.talritix.imuis.bm.Factkp withBedrkblaagvalinc(final java.math.BigDecimal pBedrkblaagvalinc) {
		this.setBedrkblaagvalinc(pBedrkblaagvalinc);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	/**
	 * The column is not nullable but the field starts as null, so every instance must have this
	 * set before it is written to the database.
	 */
	@Column(name="bedrkblaagvalinc", nullable=false)
	protected volatile BigDecimal iBedrkblaagvalinc = null;
	
	/**
	 * These constants repeat the mapping as data: the column name, the Java field name with its i
	 * prefix, the bean property name, the type and the column limits. They have to be kept in step
	 * by hand with the annotation above and the name strings in the setter.
	 */
	public static final String BEDRKBLAAGVALINC_COLUMN_NAME = "bedrkblaagvalinc";
	public static final String BEDRKBLAAGVALINC_FIELD_ID = "iBedrkblaagvalinc";
	public static final String BEDRKBLAAGVALINC_PROPERTY_ID = "bedrkblaagvalinc";
	public static final Class BEDRKBLAAGVALINC_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKBLAAGVALINC_PROPERTY_NULLABLE = false;
	/**
	 * Length 19 and precision 4 only describe the column. Nothing in this class checks a value
	 * against them.
	 */
	public static final int BEDRKBLAAGVALINC_PROPERTY_LENGTH = 19;
	public static final int BEDRKBLAAGVALINC_PROPERTY_PRECISION = 4;
	
	/**
	 * Returns null on an instance whose value was never set.
	 */
	public java.math.BigDecimal getBedrkbhoogvalinc() {
		return iBedrkbhoogvalinc;
	}
	
	/**
	 * Same order as the other setters: capture the old value, veto, assign, notify. Each step
	 * reads or writes the volatile field on its own, but the sequence as a whole is not atomic.
	 * Two threads setting at once may both notify with the same old value, and the last assignment
	 * wins.
	 */
	public void setBedrkbhoogvalinc(final java.math.BigDecimal pBedrkbhoogvalinc) {
		
		java.math.BigDecimal lOldvalue = iBedrkbhoogvalinc;
		fireVetoableChange ("bedrkbhoogvalinc", lOldvalue, 
		pBedrkbhoogvalinc);
		this.iBedrkbhoogvalinc = (pBedrkbhoogvalinc);
		firePropertyChange ("bedrkbhoogvalinc", lOldvalue, 
		pBedrkbhoogvalinc);
		
	}
	
	/**
	 * Returns this after setting, so calls can be chained. For example,
	 * withBedrkbhoogvalinc(a).withBedrkbverlvalinc(b) sets both in turn. If the first veto throws,
	 * the second value is never applied.
	 */
	public nl.talritix.imuis.bm.Factkp withBedrkbhoogvalinc(final java.math.BigDecimal pBedrkbhoogvalinc) {
		this.setBedrkbhoogvalinc(pBedrkbhoogvalinc);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	/**
	 * Not nullable and starting as null, like the other amount columns in this class.
	 */
	@Column(name="bedrkbhoogvalinc", nullable=false)
	protected volatile BigDecimal iBedrkbhoogvalinc = null;
	
	public static final String BEDRKBHOOGVALINC_COLUMN_NAME = "bedrkbhoogvalinc";
	public static final String BEDRKBHOOGVALINC_FIELD_ID = "iBedrkbhoogvalinc";
	public static final String BEDRKBHOOGVALINC_PROPERTY_ID = "bedrkbhoogvalinc";
	public static final Class BEDRKBHOOGVALINC_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKBHOOGVALINC_PROPERTY_NULLABLE = false;
	public static final int BEDRKBHOOGVALINC_PROPERTY_LENGTH = 19;
	public static final int BEDRKBHOOGVALINC_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrkbverlvalinc() {
		return iBedrkbverlvalinc;
	}
	
	public void setBedrkbverlvalinc(final java.math.BigDecimal pBedrkbverlvalinc) {
		
		java.math.BigDecimal lOldvalue = iBedrkbverlvalinc;
		fireVetoableChange ("bedrkbverlvalinc", lOldvalue, 
		pBedrkbverlvalinc);
		this.iBedrkbverlvalinc = (pBedrkbverlvalinc);
		firePropertyChange ("bedrkbverlvalinc", lOldvalue, 
		pBedrkbverlvalinc);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrkbverlvalinc(final java.math.BigDecimal pBedrkbverlvalinc) {
		this.setBedrkbverlvalinc(pBedrkbverlvalinc);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrkbverlvalinc", nullable=false)
	protected volatile BigDecimal iBedrkbverlvalinc = null;
	
	public static final String BEDRKBVERLVALINC_COLUMN_NAME = "bedrkbverlvalinc";
	public static final String BEDRKBVERLVALINC_FIELD_ID = "iBedrkbverlvalinc";
	public static final String BEDRKBVERLVALINC_PROPERTY_ID = "bedrkbverlvalinc";
	public static final Class BEDRKBVERLVALINC_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKBVERLVALINC_PROPERTY_NULLABLE = false;
	public static final int BEDRKBVERLVALINC_PROPERTY_LENGTH = 19;
	public static final int BEDRKBVERLVALINC_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrkbbineuvalin() {
		return iBedrkbbineuvalin;
	}
	
	public void setBedrkbbineuvalin(final java.math.BigDecimal pBedrkbbineuvalin) {
		
		java.math.BigDecimal lOldvalue = iBedrkbbineuvalin;
		fireVetoableChange ("bedrkbbineuvalin", lOldvalue, 
		pBedrkbbineuvalin);
		this.iBedrkbbineuvalin = (pBedrkbbineuvalin);
		firePropertyChange ("bedrkbbineuvalin", lOldvalue, 
		pBedrkbbineuvalin);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrkbbineuvalin(final java.math.BigDecimal pBedrkbbineuvalin) {
		this.setBedrkbbineuvalin(pBedrkbbineuvalin);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrkbbineuvalin", nullable=false)
	protected volatile BigDecimal iBedrkbbineuvalin = null;
	
	public static final String BEDRKBBINEUVALIN_COLUMN_NAME = "bedrkbbineuvalin";
	public static final String BEDRKBBINEUVALIN_FIELD_ID = "iBedrkbbineuvalin";
	public static final String BEDRKBBINEUVALIN_PROPERTY_ID = "bedrkbbineuvalin";
	public static final Class BEDRKBBINEUVALIN_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKBBINEUVALIN_PROPERTY_NULLABLE = false;
	public static final int BEDRKBBINEUVALIN_PROPERTY_LENGTH = 19;
	public static final int BEDRKBBINEUVALIN_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrkbbuieuvalin() {
		return iBedrkbbuieuvalin;
	}
	
	public void setBedrkbbuieuvalin(final java.math.BigDecimal pBedrkbbuieuvalin) {
		
		java.math.BigDecimal lOldvalue = iBedrkbbuieuvalin;
		fireVetoableChange ("bedrkbbuieuvalin", lOldvalue, 
		pBedrkbbuieuvalin);
		this.iBedrkbbuieuvalin = (pBedrkbbuieuvalin);
		firePropertyChange ("bedrkbbuieuvalin", lOldvalue, 
		pBedrkbbuieuvalin);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrkbbuieuvalin(final java.math.BigDecimal pBedrkbbuieuvalin) {
		this.setBedrkbbuieuvalin(pBedrkbbuieuvalin);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrkbbuieuvalin", nullable=false)
	protected volatile BigDecimal iBedrkbbuieuvalin = null;
	
	public static final String BEDRKBBUIEUVALIN_COLUMN_NAME = "bedrkbbuieuvalin";
	public static final String BEDRKBBUIEUVALIN_FIELD_ID = "iBedrkbbuieuvalin";
	public static final String BEDRKBBUIEUVALIN_PROPERTY_ID = "bedrkbbuieuvalin";
	public static final Class BEDRKBBUIEUVALIN_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKBBUIEUVALIN_PROPERTY_NULLABLE = false;
	public static final int BEDRKBBUIEUVALIN_PROPERTY_LENGTH = 19;
	public static final int BEDRKBBUIEUVALIN_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrkbval() {
		return iBedrkbval;
	}
	
	/**
	 * The setter does not compare the old and new values, so it always makes both notice calls,
	 * even when the value is unchanged.
	 */
	public void setBedrkbval(final java.math.BigDecimal pBedrkbval) {
		
		java.math.BigDecimal lOldvalue = iBedrkbval;
		fireVetoableChange ("bedrkbval", lOldvalue, 
		pBedrkbval);
		this.iBedrkbval = (pBedrkbval);
		firePropertyChange ("bedrkbval", lOldvalue, 
		pBedrkbval);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrkbval(final java.math.BigDecimal pBedrkbval) {
		this.setBedrkbval(pBedrkbval);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	/**
	 * Not nullable and starting as null. It must be set before the row is written, even when the
	 * amount is zero.
	 */
	@Column(name="bedrkbval", nullable=false)
	protected volatile BigDecimal iBedrkbval = null;
	
	public static final String BEDRKBVAL_COLUMN_NAME = "bedrkbval";
	public static final String BEDRKBVAL_FIELD_ID = "iBedrkbval";
	public static final String BEDRKBVAL_PROPERTY_ID = "bedrkbval";
	public static final Class BEDRKBVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKBVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRKBVAL_PROPERTY_LENGTH = 19;
	/**
	 * Precision 4 is not enforced here. A value such as 1.23456 reaches the field unchanged.
	 */
	public static final int BEDRKBVAL_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrkbvalincl() {
		return iBedrkbvalincl;
	}
	
	public void setBedrkbvalincl(final java.math.BigDecimal pBedrkbvalincl) {
		
		java.math.BigDecimal lOldvalue = iBedrkbvalincl;
		fireVetoableChange ("bedrkbvalincl", lOldvalue, 
		pBedrkbvalincl);
		this.iBedrkbvalincl = (pBedrkbvalincl);
		firePropertyChange ("bedrkbvalincl", lOldvalue, 
		pBedrkbvalincl);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrkbvalincl(final java.math.BigDecimal pBedrkbvalincl) {
		this.setBedrkbvalincl(pBedrkbvalincl);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrkbvalincl", nullable=false)
	protected volatile BigDecimal iBedrkbvalincl = null;
	
	public static final String BEDRKBVALINCL_COLUMN_NAME = "bedrkbvalincl";
	public static final String BEDRKBVALINCL_FIELD_ID = "iBedrkbvalincl";
	public static final String BEDRKBVALINCL_PROPERTY_ID = "bedrkbvalincl";
	public static final Class BEDRKBVALINCL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKBVALINCL_PROPERTY_NULLABLE = false;
	public static final int BEDRKBVALINCL_PROPERTY_LENGTH = 19;
	public static final int BEDRKBVALINCL_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrordkstval() {
		return iBedrordkstval;
	}
	
	/**
	 * The name string in both notices must match BEDRORDKSTVAL_PROPERTY_ID. A typo here would send
	 * events under a name that the constant does not give.
	 */
	public void setBedrordkstval(final java.math.BigDecimal pBedrordkstval) {
		
		java.math.BigDecimal lOldvalue = iBedrordkstval;
		fireVetoableChange ("bedrordkstval", lOldvalue, 
		pBedrordkstval);
		this.iBedrordkstval = (pBedrordkstval);
		firePropertyChange ("bedrordkstval", lOldvalue, 
		pBedrordkstval);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrordkstval(final java.math.BigDecimal pBedrordkstval) {
		this.setBedrordkstval(pBedrordkstval);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrordkstval", nullable=false)
	protected volatile BigDecimal iBedrordkstval = null;
	
	public static final String BEDRORDKSTVAL_COLUMN_NAME = "bedrordkstval";
	public static final String BEDRORDKSTVAL_FIELD_ID = "iBedrordkstval";
	public static final String BEDRORDKSTVAL_PROPERTY_ID = "bedrordkstval";
	public static final Class BEDRORDKSTVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRORDKSTVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRORDKSTVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRORDKSTVAL_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrordkstvalinc() {
		return iBedrordkstvalinc;
	}
	
	/**
	 * The same veto-then-assign order applies here. A listener that refuses the value leaves
	 * iBedrordkstvalinc holding its previous amount.
	 */
	public void setBedrordkstvalinc(final java.math.BigDecimal pBedrordkstvalinc) {
		
		java.math.BigDecimal lOldvalue = iBedrordkstvalinc;
		fireVetoableChange ("bedrordkstvalinc", lOldvalue, 
		pBedrordkstvalinc);
		this.iBedrordkstvalinc = (pBedrordkstvalinc);
		firePropertyChange ("bedrordkstvalinc", lOldvalue, 
		pBedrordkstvalinc);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrordkstvalinc(final java.math.BigDecimal pBedrordkstvalinc) {
		this.setBedrordkstvalinc(pBedrordkstvalinc);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrordkstvalinc", nullable=false)
	protected volatile BigDecimal iBedrordkstvalinc = null;
	
	public static final String BEDRORDKSTVALINC_COLUMN_NAME = "bedrordkstvalinc";
	public static final String BEDRORDKSTVALINC_FIELD_ID = "iBedrordkstvalinc";
	public static final String BEDRORDKSTVALINC_PROPERTY_ID = "bedrordkstvalinc";
	public static final Class BEDRORDKSTVALINC_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRORDKSTVALINC_PROPERTY_NULLABLE = false;
	public static final int BEDRORDKSTVALINC_PROPERTY_LENGTH = 19;
	public static final int BEDRORDKSTVALINC_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrvrachtkstval() {
		return iBedrvrachtkstval;
	}
	
	public void setBedrvrachtkstval(final java.math.BigDecimal pBedrvrachtkstval) {
		
		java.math.BigDecimal lOldvalue = iBedrvrachtkstval;
		fireVetoableChange ("bedrvrachtkstval", lOldvalue, 
		pBedrvrachtkstval);
		this.iBedrvrachtkstval = (pBedrvrachtkstval);
		firePropertyChange ("bedrvrachtkstval", lOldvalue, 
		pBedrvrachtkstval);
		
	}
	
	/**
	 * The cast happens after the setter returns, so a failed cast cannot undo the assignment.
	 */
	public nl.talritix.imuis.bm.Factkp withBedrvrachtkstval(final java.math.BigDecimal pBedrvrachtkstval) {
		this.setBedrvrachtkstval(pBedrvrachtkstval);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrvrachtkstval", nullable=false)
	protected volatile BigDecimal iBedrvrachtkstval = null;
	
	public static final String BEDRVRACHTKSTVAL_COLUMN_NAME = "bedrvrachtkstval";
	public static final String BEDRVRACHTKSTVAL_FIELD_ID = "iBedrvrachtkstval";
	public static final String BEDRVRACHTKSTVAL_PROPERTY_ID = "bedrvrachtkstval";
	public static final Class BEDRVRACHTKSTVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRVRACHTKSTVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRVRACHTKSTVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRVRACHTKSTVAL_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrvrkstvalincl() {
		return iBedrvrkstvalincl;
	}
	
	public void setBedrvrkstvalincl(final java.math.BigDecimal pBedrvrkstvalincl) {
		
		java.math.BigDecimal lOldvalue = iBedrvrkstvalincl;
		fireVetoableChange ("bedrvrkstvalincl", lOldvalue, 
		pBedrvrkstvalincl);
		this.iBedrvrkstvalincl = (pBedrvrkstvalincl);
		firePropertyChange ("bedrvrkstvalincl", lOldvalue, 
		pBedrvrkstvalincl);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrvrkstvalincl(final java.math.BigDecimal pBedrvrkstvalincl) {
		this.setBedrvrkstvalincl(pBedrvrkstvalincl);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrvrkstvalincl", nullable=false)
	protected volatile BigDecimal iBedrvrkstvalincl = null;
	
	public static final String BEDRVRKSTVALINCL_COLUMN_NAME = "bedrvrkstvalincl";
	public static final String BEDRVRKSTVALINCL_FIELD_ID = "iBedrvrkstvalincl";
	public static final String BEDRVRKSTVALINCL_PROPERTY_ID = "bedrvrkstvalincl";
	public static final Class BEDRVRKSTVALINCL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRVRKSTVALINCL_PROPERTY_NULLABLE = false;
	public static final int BEDRVRKSTVALINCL_PROPERTY_LENGTH = 19;
	public static final int BEDRVRKSTVALINCL_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrgeenval() {
		return iBedrgeenval;
	}
	
	/**
	 * Null is passed to both notices as the new value and stored as given, even though the column
	 * does not allow it.
	 */
	public void setBedrgeenval(final java.math.BigDecimal pBedrgeenval) {
		
		java.math.BigDecimal lOldvalue = iBedrgeenval;
		fireVetoableChange ("bedrgeenval", lOldvalue, 
		pBedrgeenval);
		this.iBedrgeenval = (pBedrgeenval);
		firePropertyChange ("bedrgeenval", lOldvalue, 
		pBedrgeenval);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrgeenval(final java.math.BigDecimal pBedrgeenval) {
		this.setBedrgeenval(pBedrgeenval);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrgeenval", nullable=false)
	protected volatile BigDecimal iBedrgeenval = null;
	
	public static final String BEDRGEENVAL_COLUMN_NAME = "bedrgeenval";
	public static final String BEDRGEENVAL_FIELD_ID = "iBedrgeenval";
	public static final String BEDRGEENVAL_PROPERTY_ID = "bedrgeenval";
	public static final Class BEDRGEENVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRGEENVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRGEENVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRGEENVAL_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrlaagval() {
		return iBedrlaagval;
	}
	
	public void setBedrlaagval(final java.math.BigDecimal pBedrlaagval) {
		
		java.math.BigDecimal lOldvalue = iBedrlaagval;
		fireVetoableChange ("bedrlaagval", lOldvalue, 
		pBedrlaagval);
		this.iBedrlaagval = (pBedrlaagval);
		firePropertyChange ("bedrlaagval", lOldvalue, 
		pBedrlaagval);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrlaagval(final java.math.BigDecimal pBedrlaagval) {
		this.setBedrlaagval(pBedrlaagval);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrlaagval", nullable=false)
	protected volatile BigDecimal iBedrlaagval = null;
	
	public static final String BEDRLAAGVAL_COLUMN_NAME = "bedrlaagval";
	public static final String BEDRLAAGVAL_FIELD_ID = "iBedrlaagval";
	public static final String BEDRLAAGVAL_PROPERTY_ID = "bedrlaagval";
	public static final Class BEDRLAAGVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRLAAGVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRLAAGVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRLAAGVAL_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrhoogval() {
		return iBedrhoogval;
	}
	
	/**
	 * The old value is taken before the veto, so a veto listener sees the same old value that the
	 * change notice later reports.
	 */
	public void setBedrhoogval(final java.math.BigDecimal pBedrhoogval) {
		
		java.math.BigDecimal lOldvalue = iBedrhoogval;
		fireVetoableChange ("bedrhoogval", lOldvalue, 
		pBedrhoogval);
		this.iBedrhoogval = (pBedrhoogval);
		firePropertyChange ("bedrhoogval", lOldvalue, 
		pBedrhoogval);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrhoogval(final java.math.BigDecimal pBedrhoogval) {
		this.setBedrhoogval(pBedrhoogval);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrhoogval", nullable=false)
	protected volatile BigDecimal iBedrhoogval = null;
	
	public static final String BEDRHOOGVAL_COLUMN_NAME = "bedrhoogval";
	public static final String BEDRHOOGVAL_FIELD_ID = "iBedrhoogval";
	public static final String BEDRHOOGVAL_PROPERTY_ID = "bedrhoogval";
	public static final Class BEDRHOOGVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRHOOGVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRHOOGVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRHOOGVAL_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrverlegdval() {
		return iBedrverlegdval;
	}
	
	public void setBedrverlegdval(final java.math.BigDecimal pBedrverlegdval) {
		
		java.math.BigDecimal lOldvalue = iBedrverlegdval;
		fireVetoableChange ("bedrverlegdval", lOldvalue, 
		pBedrverlegdval);
		this.iBedrverlegdval = (pBedrverlegdval);
		firePropertyChange ("bedrverlegdval", lOldvalue, 
		pBedrverlegdval);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrverlegdval(final java.math.BigDecimal pBedrverlegdval) {
		this.setBedrverlegdval(pBedrverlegdval);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrverlegdval", nullable=false)
	protected volatile BigDecimal iBedrverlegdval = null;
	
	public static final String BEDRVERLEGDVAL_COLUMN_NAME = "bedrverlegdval";
	public static final String BEDRVERLEGDVAL_FIELD_ID = "iBedrverlegdval";
	public static final String BEDRVERLEGDVAL_PROPERTY_ID = "bedrverlegdval";
	public static final Class BEDRVERLEGDVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRVERLEGDVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRVERLEGDVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRVERLEGDVAL_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrbineuval() {
		return iBedrbineuval;
	}
	
	/**
	 * The field is written only between the two notices. Nothing else in this class assigns it
	 * after construction.
	 */
	public void setBedrbineuval(final java.math.BigDecimal pBedrbineuval) {
		
		java.math.BigDecimal lOldvalue = iBedrbineuval;
		fireVetoableChange ("bedrbineuval", lOldvalue, 
		pBedrbineuval);
		this.iBedrbineuval = (pBedrbineuval);
		firePropertyChange ("bedrbineuval", lOldvalue, 
		pBedrbineuval);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrbineuval(final java.math.BigDecimal pBedrbineuval) {
		this.setBedrbineuval(pBedrbineuval);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrbineuval", nullable=false)
	protected volatile BigDecimal iBedrbineuval = null;
	
	public static final String BEDRBINEUVAL_COLUMN_NAME = "bedrbineuval";
	public static final String BEDRBINEUVAL_FIELD_ID = "iBedrbineuval";
	public static final String BEDRBINEUVAL_PROPERTY_ID = "bedrbineuval";
	public static final Class BEDRBINEUVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBINEUVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRBINEUVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRBINEUVAL_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrbuieuval() {
		return iBedrbuieuval;
	}
	
	public void setBedrbuieuval(final java.math.BigDecimal pBedrbuieuval) {
		
		java.math.BigDecimal lOldvalue = iBedrbuieuval;
		fireVetoableChange ("bedrbuieuval", lOldvalue, 
		pBedrbuieuval);
		this.iBedrbuieuval = (pBedrbuieuval);
		firePropertyChange ("bedrbuieuval", lOldvalue, 
		pBedrbuieuval);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrbuieuval(final java.math.BigDecimal pBedrbuieuval) {
		this.setBedrbuieuval(pBedrbuieuval);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	/**
	 * Mapped as not nullable like the others, and likewise starts as null until it is assigned.
	 */
	@Column(name="bedrbuieuval", nullable=false)
	protected volatile BigDecimal iBedrbuieuval = null;
}
