package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Mapped superclass holding the financial base-data columns. It has no table of its own; the
 * columns land in the table of the entity that extends it. The type parameter and the with* return
 * types name the subclass nl.talritix.imuis.bm.BasisgegevensFinancieel, which shares this simple name
 * but lives in another package.
 */
@MappedSuperclass
public abstract class BasisgegevensFinancieel extends AbstractBean<nl.talritix.imuis.bm.BasisgegevensFinancieel>
		implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BasisgegevensFinancieel> {

	/**
	 * Every setter in this class follows the same steps: normalise empty to null for the new and
	 * old value, ask vetoable listeners, assign, then notify change listeners.
	 */
	public void setDebvrij3zksl(String pDebvrij3zksl) {
		// An empty string is stored as null, so "" and null are one state for this property. For
		// example, passing "" leaves the field null, and the getter then returns null.
		if (pDebvrij3zksl != null && pDebvrij3zksl.length() == 0) {
			pDebvrij3zksl = null;
		}

		// The old value is read into a local before the veto call, so both events report the same
		// old value even if the field is written in between. The volatile field makes each single
		// read and write visible across threads. The read, veto, write and notify steps are still
		// not done as one unit.
		String lOldValue = iDebvrij3zksl;

		// The old value is normalised the same way, so events never carry "" on either side. A
		// field holding "" that is set to null reports old and new as both null.
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		// The veto call comes before the assignment. Any exception thrown out of it leaves the
		// field holding its previous value, and no property change event is sent.
		fireVetoableChange("debvrij3zksl", lOldValue, pDebvrij3zksl);

		iDebvrij3zksl = pDebvrij3zksl;

		// The change event is sent after the assignment, so a listener that calls the getter
		// already sees the new value.
		firePropertyChange("debvrij3zksl", lOldValue, pDebvrij3zksl);
	}

	/**
	 * This is a fluent form of the setter, so calls can be chained. It goes through the setter, so
	 * the empty-to-null rule and both events apply unchanged.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij3zksl(String pDebvrij3zksl) {
		setDebvrij3zksl(pDebvrij3zksl);
		// The cast succeeds only when the runtime object is the subclass named in the generic
		// parameter. On any other subclass of this type it throws ClassCastException.
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column length is 8 for every *zksl field and 20 for every *oms field. The setter does not
	 * compare the value against this length.
	 */
	@Column(name = "debvrij3zksl", nullable = false, length = 8)
	protected volatile String iDebvrij3zksl = null;
	public static final String DEBVRIJ3ZKSL_COLUMN_NAME = "debvrij3zksl";
	/**
	 * This constant holds the Java field name, which carries the "i" prefix. The property id below
	 * does not have the prefix. Keep it equal to the field's declared name if the field is
	 * renamed.
	 */
	public static final String DEBVRIJ3ZKSL_FIELD_ID = "iDebvrij3zksl";
	/**
	 * This string must equal the literal passed to fireVetoableChange and firePropertyChange in
	 * the setter. Otherwise listeners keyed on this constant miss the events.
	 */
	public static final String DEBVRIJ3ZKSL_PROPERTY_ID = "debvrij3zksl";
	public static final Class DEBVRIJ3ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean DEBVRIJ3ZKSL_PROPERTY_NULLABLE = false;
	public static final int DEBVRIJ3ZKSL_PROPERTY_LENGTH = 8;

	public String getDebvrij3oms() {
		return iDebvrij3oms;
	}

	public void setDebvrij3oms(String pDebvrij3oms) {
		if (pDebvrij3oms != null && pDebvrij3oms.length() == 0) {
			pDebvrij3oms = null;
		}

		String lOldValue = iDebvrij3oms;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("debvrij3oms", lOldValue, pDebvrij3oms);

		iDebvrij3oms = pDebvrij3oms;

		firePropertyChange("debvrij3oms", lOldValue, pDebvrij3oms);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij3oms(String pDebvrij3oms) {
		setDebvrij3oms(pDebvrij3oms);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "debvrij3oms", nullable = false, length = 20)
	protected volatile String iDebvrij3oms = null;
	public static final String DEBVRIJ3OMS_COLUMN_NAME = "debvrij3oms";
	public static final String DEBVRIJ3OMS_FIELD_ID = "iDebvrij3oms";
	public static final String DEBVRIJ3OMS_PROPERTY_ID = "debvrij3oms";
	public static final Class DEBVRIJ3OMS_PROPERTY_CLASS = String.class;
	public static final boolean DEBVRIJ3OMS_PROPERTY_NULLABLE = false;
	public static final int DEBVRIJ3OMS_PROPERTY_LENGTH = 20;

	public String getDebvrij4zksl() {
		return iDebvrij4zksl;
	}

	public void setDebvrij4zksl(String pDebvrij4zksl) {
		if (pDebvrij4zksl != null && pDebvrij4zksl.length() == 0) {
			pDebvrij4zksl = null;
		}

		String lOldValue = iDebvrij4zksl;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("debvrij4zksl", lOldValue, pDebvrij4zksl);

		iDebvrij4zksl = pDebvrij4zksl;

		firePropertyChange("debvrij4zksl", lOldValue, pDebvrij4zksl);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij4zksl(String pDebvrij4zksl) {
		setDebvrij4zksl(pDebvrij4zksl);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "debvrij4zksl", nullable = false, length = 8)
	protected volatile String iDebvrij4zksl = null;
	public static final String DEBVRIJ4ZKSL_COLUMN_NAME = "debvrij4zksl";
	public static final String DEBVRIJ4ZKSL_FIELD_ID = "iDebvrij4zksl";
	public static final String DEBVRIJ4ZKSL_PROPERTY_ID = "debvrij4zksl";
	public static final Class DEBVRIJ4ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean DEBVRIJ4ZKSL_PROPERTY_NULLABLE = false;
	public static final int DEBVRIJ4ZKSL_PROPERTY_LENGTH = 8;

	public String getDebvrij4oms() {
		return iDebvrij4oms;
	}

	public void setDebvrij4oms(String pDebvrij4oms) {
		if (pDebvrij4oms != null && pDebvrij4oms.length() == 0) {
			pDebvrij4oms = null;
		}

		String lOldValue = iDebvrij4oms;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("debvrij4oms", lOldValue, pDebvrij4oms);

		iDebvrij4oms = pDebvrij4oms;

		firePropertyChange("debvrij4oms", lOldValue, pDebvrij4oms);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij4oms(String pDebvrij4oms) {
		setDebvrij4oms(pDebvrij4oms);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "debvrij4oms", nullable = false, length = 20)
	protected volatile String iDebvrij4oms = null;
	public static final String DEBVRIJ4OMS_COLUMN_NAME = "debvrij4oms";
	public static final String DEBVRIJ4OMS_FIELD_ID = "iDebvrij4oms";
	public static final String DEBVRIJ4OMS_PROPERTY_ID = "debvrij4oms";
	public static final Class DEBVRIJ4OMS_PROPERTY_CLASS = String.class;
	public static final boolean DEBVRIJ4OMS_PROPERTY_NULLABLE = false;
	public static final int DEBVRIJ4OMS_PROPERTY_LENGTH = 20;

	public String getDebvrij5zksl() {
		return iDebvrij5zksl;
	}

	public void setDebvrij5zksl(String pDebvrij5zksl) {
		if (pDebvrij5zksl != null && pDebvrij5zksl.length() == 0) {
			pDebvrij5zksl = null;
		}

		String lOldValue = iDebvrij5zksl;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("debvrij5zksl", lOldValue, pDebvrij5zksl);

		iDebvrij5zksl = pDebvrij5zksl;

		firePropertyChange("debvrij5zksl", lOldValue, pDebvrij5zksl);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij5zksl(String pDebvrij5zksl) {
		setDebvrij5zksl(pDebvrij5zksl);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "debvrij5zksl", nullable = false, length = 8)
	protected volatile String iDebvrij5zksl = null;
	public static final String DEBVRIJ5ZKSL_COLUMN_NAME = "debvrij5zksl";
	public static final String DEBVRIJ5ZKSL_FIELD_ID = "iDebvrij5zksl";
	public static final String DEBVRIJ5ZKSL_PROPERTY_ID = "debvrij5zksl";
	public static final Class DEBVRIJ5ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean DEBVRIJ5ZKSL_PROPERTY_NULLABLE = false;
	public static final int DEBVRIJ5ZKSL_PROPERTY_LENGTH = 8;

	public String getDebvrij5oms() {
		return iDebvrij5oms;
	}

	public void setDebvrij5oms(String pDebvrij5oms) {
		if (pDebvrij5oms != null && pDebvrij5oms.length() == 0) {
			pDebvrij5oms = null;
		}

		String lOldValue = iDebvrij5oms;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("debvrij5oms", lOldValue, pDebvrij5oms);

		iDebvrij5oms = pDebvrij5oms;

		firePropertyChange("debvrij5oms", lOldValue, pDebvrij5oms);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij5oms(String pDebvrij5oms) {
		setDebvrij5oms(pDebvrij5oms);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "debvrij5oms", nullable = false, length = 20)
	protected volatile String iDebvrij5oms = null;
	public static final String DEBVRIJ5OMS_COLUMN_NAME = "debvrij5oms";
	public static final String DEBVRIJ5OMS_FIELD_ID = "iDebvrij5oms";
	public static final String DEBVRIJ5OMS_PROPERTY_ID = "debvrij5oms";
	public static final Class DEBVRIJ5OMS_PROPERTY_CLASS = String.class;
	public static final boolean DEBVRIJ5OMS_PROPERTY_NULLABLE = false;
	public static final int DEBVRIJ5OMS_PROPERTY_LENGTH = 20;

	public String getKdrvrij1zksl() {
		return iKdrvrij1zksl;
	}

	public void setKdrvrij1zksl(String pKdrvrij1zksl) {
		if (pKdrvrij1zksl != null && pKdrvrij1zksl.length() == 0) {
			pKdrvrij1zksl = null;
		}

		String lOldValue = iKdrvrij1zksl;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("kdrvrij1zksl", lOldValue, pKdrvrij1zksl);

		iKdrvrij1zksl = pKdrvrij1zksl;

		firePropertyChange("kdrvrij1zksl", lOldValue, pKdrvrij1zksl);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij1zksl(String pKdrvrij1zksl) {
		setKdrvrij1zksl(pKdrvrij1zksl);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "kdrvrij1zksl", nullable = false, length = 8)
	protected volatile String iKdrvrij1zksl = null;
	public static final String KDRVRIJ1ZKSL_COLUMN_NAME = "kdrvrij1zksl";
	public static final String KDRVRIJ1ZKSL_FIELD_ID = "iKdrvrij1zksl";
	public static final String KDRVRIJ1ZKSL_PROPERTY_ID = "kdrvrij1zksl";
	public static final Class KDRVRIJ1ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean KDRVRIJ1ZKSL_PROPERTY_NULLABLE = false;
	public static final int KDRVRIJ1ZKSL_PROPERTY_LENGTH = 8;

	public String getKdrvrij1oms() {
		return iKdrvrij1oms;
	}

	public void setKdrvrij1oms(String pKdrvrij1oms) {
		if (pKdrvrij1oms != null && pKdrvrij1oms.length() == 0) {
			pKdrvrij1oms = null;
		}

		String lOldValue = iKdrvrij1oms;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("kdrvrij1oms", lOldValue, pKdrvrij1oms);

		iKdrvrij1oms = pKdrvrij1oms;

		firePropertyChange("kdrvrij1oms", lOldValue, pKdrvrij1oms);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij1oms(String pKdrvrij1oms) {
		setKdrvrij1oms(pKdrvrij1oms);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "kdrvrij1oms", nullable = false, length = 20)
	protected volatile String iKdrvrij1oms = null;
	public static final String KDRVRIJ1OMS_COLUMN_NAME = "kdrvrij1oms";
	public static final String KDRVRIJ1OMS_FIELD_ID = "iKdrvrij1oms";
	public static final String KDRVRIJ1OMS_PROPERTY_ID = "kdrvrij1oms";
	public static final Class KDRVRIJ1OMS_PROPERTY_CLASS = String.class;
	public static final boolean KDRVRIJ1OMS_PROPERTY_NULLABLE = false;
	public static final int KDRVRIJ1OMS_PROPERTY_LENGTH = 20;

	public String getKdrvrij2Zksl() {
		return iKdrvrij2Zksl;
	}

	/**
	 * The property name here is spelled "kdrvrij2Zksl" with a capital Z, while the column name is
	 * all lower case. Listeners must match on KDRVRIJ2ZKSL_PROPERTY_ID, not on the column name.
	 * The same split applies to kdrvrij2Oms.
	 */
	public void setKdrvrij2Zksl(String pKdrvrij2Zksl) {
		if (pKdrvrij2Zksl != null && pKdrvrij2Zksl.length() == 0) {
			pKdrvrij2Zksl = null;
		}

		String lOldValue = iKdrvrij2Zksl;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("kdrvrij2Zksl", lOldValue, pKdrvrij2Zksl);

		iKdrvrij2Zksl = pKdrvrij2Zksl;

		firePropertyChange("kdrvrij2Zksl", lOldValue, pKdrvrij2Zksl);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij2Zksl(String pKdrvrij2Zksl) {
		setKdrvrij2Zksl(pKdrvrij2Zksl);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * The column name is lower case even though the Java field uses a capital Z. Only the property
	 * id and field id keep the capital.
	 */
	@Column(name = "kdrvrij2zksl", nullable = false, length = 8)
	protected volatile String iKdrvrij2Zksl = null;
	public static final String KDRVRIJ2ZKSL_COLUMN_NAME = "kdrvrij2zksl";
	public static final String KDRVRIJ2ZKSL_FIELD_ID = "iKdrvrij2Zksl";
	public static final String KDRVRIJ2ZKSL_PROPERTY_ID = "kdrvrij2Zksl";
	public static final Class KDRVRIJ2ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean KDRVRIJ2ZKSL_PROPERTY_NULLABLE = false;
	public static final int KDRVRIJ2ZKSL_PROPERTY_LENGTH = 8;

	public String getKdrvrij2Oms() {
		return iKdrvrij2Oms;
	}

	public void setKdrvrij2Oms(String pKdrvrij2Oms) {
		if (pKdrvrij2Oms != null && pKdrvrij2Oms.length() == 0) {
			pKdrvrij2Oms = null;
		}

		String lOldValue = iKdrvrij2Oms;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("kdrvrij2Oms", lOldValue, pKdrvrij2Oms);

		iKdrvrij2Oms = pKdrvrij2Oms;

		firePropertyChange("kdrvrij2Oms", lOldValue, pKdrvrij2Oms);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij2Oms(String pKdrvrij2Oms) {
		setKdrvrij2Oms(pKdrvrij2Oms);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "kdrvrij2oms", nullable = false, length = 20)
	protected volatile String iKdrvrij2Oms = null;
	public static final String KDRVRIJ2OMS_COLUMN_NAME = "kdrvrij2oms";
	public static final String KDRVRIJ2OMS_FIELD_ID = "iKdrvrij2Oms";
	public static final String KDRVRIJ2OMS_PROPERTY_ID = "kdrvrij2Oms";
	public static final Class KDRVRIJ2OMS_PROPERTY_CLASS = String.class;
	public static final boolean KDRVRIJ2OMS_PROPERTY_NULLABLE = false;
	public static final int KDRVRIJ2OMS_PROPERTY_LENGTH = 20;

	public String getKdrvrij3zksl() {
		return iKdrvrij3zksl;
	}

	public void setKdrvrij3zksl(String pKdrvrij3zksl) {
		if (pKdrvrij3zksl != null && pKdrvrij3zksl.length() == 0) {
			pKdrvrij3zksl = null;
		}

		String lOldValue = iKdrvrij3zksl;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("kdrvrij3zksl", lOldValue, pKdrvrij3zksl);

		iKdrvrij3zksl = pKdrvrij3zksl;

		firePropertyChange("kdrvrij3zksl", lOldValue, pKdrvrij3zksl);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij3zksl(String pKdrvrij3zksl) {
		setKdrvrij3zksl(pKdrvrij3zksl);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "kdrvrij3zksl", nullable = false, length = 8)
	protected volatile String iKdrvrij3zksl = null;
	public static final String KDRVRIJ3ZKSL_COLUMN_NAME = "kdrvrij3zksl";
	public static final String KDRVRIJ3ZKSL_FIELD_ID = "iKdrvrij3zksl";
	public static final String KDRVRIJ3ZKSL_PROPERTY_ID = "kdrvrij3zksl";
	public static final Class KDRVRIJ3ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean KDRVRIJ3ZKSL_PROPERTY_NULLABLE = false;
	public static final int KDRVRIJ3ZKSL_PROPERTY_LENGTH = 8;

	public String getKdrvrij3oms() {
		return iKdrvrij3oms;
	}

	public void setKdrvrij3oms(String pKdrvrij3oms) {
		if (pKdrvrij3oms != null && pKdrvrij3oms.length() == 0) {
			pKdrvrij3oms = null;
		}

		String lOldValue = iKdrvrij3oms;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("kdrvrij3oms", lOldValue, pKdrvrij3oms);

		iKdrvrij3oms = pKdrvrij3oms;

		firePropertyChange("kdrvrij3oms", lOldValue, pKdrvrij3oms);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij3oms(String pKdrvrij3oms) {
		setKdrvrij3oms(pKdrvrij3oms);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "kdrvrij3oms", nullable = false, length = 20)
	protected volatile String iKdrvrij3oms = null;
	public static final String KDRVRIJ3OMS_COLUMN_NAME = "kdrvrij3oms";
	public static final String KDRVRIJ3OMS_FIELD_ID = "iKdrvrij3oms";
	public static final String KDRVRIJ3OMS_PROPERTY_ID = "kdrvrij3oms";
	public static final Class KDRVRIJ3OMS_PROPERTY_CLASS = String.class;
	public static final boolean KDRVRIJ3OMS_PROPERTY_NULLABLE = false;
	public static final int KDRVRIJ3OMS_PROPERTY_LENGTH = 20;

	public String getKdrvrij4zksl() {
		return iKdrvrij4zksl;
	}

	public void setKdrvrij4zksl(String pKdrvrij4zksl) {
		if (pKdrvrij4zksl != null && pKdrvrij4zksl.length() == 0) {
			pKdrvrij4zksl = null;
		}

		String lOldValue = iKdrvrij4zksl;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("kdrvrij4zksl", lOldValue, pKdrvrij4zksl);

		iKdrvrij4zksl = pKdrvrij4zksl;

		firePropertyChange("kdrvrij4zksl", lOldValue, pKdrvrij4zksl);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij4zksl(String pKdrvrij4zksl) {
		setKdrvrij4zksl(pKdrvrij4zksl);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "kdrvrij4zksl", nullable = false, length = 8)
	protected volatile String iKdrvrij4zksl = null;
	public static final String KDRVRIJ4ZKSL_COLUMN_NAME = "kdrvrij4zksl";
	public static final String KDRVRIJ4ZKSL_FIELD_ID = "iKdrvrij4zksl";
	public static final String KDRVRIJ4ZKSL_PROPERTY_ID = "kdrvrij4zksl";
	public static final Class KDRVRIJ4ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean KDRVRIJ4ZKSL_PROPERTY_NULLABLE = false;
	public static final int KDRVRIJ4ZKSL_PROPERTY_LENGTH = 8;

	public String getKdrvrij4oms() {
		return iKdrvrij4oms;
	}

	public void setKdrvrij4oms(String pKdrvrij4oms) {
		if (pKdrvrij4oms != null && pKdrvrij4oms.length() == 0) {
			pKdrvrij4oms = null;
		}

		String lOldValue = iKdrvrij4oms;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("kdrvrij4oms", lOldValue, pKdrvrij4oms);

		iKdrvrij4oms = pKdrvrij4oms;

		firePropertyChange("kdrvrij4oms", lOldValue, pKdrvrij4oms);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij4oms(String pKdrvrij4oms) {
		setKdrvrij4oms(pKdrvrij4oms);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "kdrvrij4oms", nullable = false, length = 20)
	protected volatile String iKdrvrij4oms = null;
	public static final String KDRVRIJ4OMS_COLUMN_NAME = "kdrvrij4oms";
	public static final String KDRVRIJ4OMS_FIELD_ID = "iKdrvrij4oms";
	public static final String KDRVRIJ4OMS_PROPERTY_ID = "kdrvrij4oms";
	public static final Class KDRVRIJ4OMS_PROPERTY_CLASS = String.class;
	public static final boolean KDRVRIJ4OMS_PROPERTY_NULLABLE = false;
	public static final int KDRVRIJ4OMS_PROPERTY_LENGTH = 20;

	public String getKdrvrij5zksl() {
		return iKdrvrij5zksl;
	}

	public void setKdrvrij5zksl(String pKdrvrij5zksl) {
		if (pKdrvrij5zksl != null && pKdrvrij5zksl.length() == 0) {
			pKdrvrij5zksl = null;
		}

		String lOldValue = iKdrvrij5zksl;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("kdrvrij5zksl", lOldValue, pKdrvrij5zksl);

		iKdrvrij5zksl = pKdrvrij5zksl;

		firePropertyChange("kdrvrij5zksl", lOldValue, pKdrvrij5zksl);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij5zksl(String pKdrvrij5zksl) {
		setKdrvrij5zksl(pKdrvrij5zksl);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "kdrvrij5zksl", nullable = false, length = 8)
	protected volatile String iKdrvrij5zksl = null;
	public static final String KDRVRIJ5ZKSL_COLUMN_NAME = "kdrvrij5zksl";
	public static final String KDRVRIJ5ZKSL_FIELD_ID = "iKdrvrij5zksl";
	public static final String KDRVRIJ5ZKSL_PROPERTY_ID = "kdrvrij5zksl";
	public static final Class KDRVRIJ5ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean KDRVRIJ5ZKSL_PROPERTY_NULLABLE = false;
	public static final int KDRVRIJ5ZKSL_PROPERTY_LENGTH = 8;

	public String getKdrvrij5oms() {
		return iKdrvrij5oms;
	}

	/**
	 * This follows the same normalise, veto, assign and notify steps as the other setters. Unlike
	 * them, it has no matching with* method in this class.
	 */
	public void setKdrvrij5oms(String pKdrvrij5oms) {
		if (pKdrvrij5oms != null && pKdrvrij5oms.length() == 0) {
			pKdrvrij5oms = null;
		}

		String lOldValue = iKdrvrij5oms;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("kdrvrij5oms", lOldValue, pKdrvrij5oms);

		iKdrvrij5oms = pKdrvrij5oms;

		firePropertyChange("kdrvrij5oms", lOldValue, pKdrvrij5oms);
	}

	@Column(name = "kdrvrij5oms", nullable = false, length = 20)
	protected volatile String iKdrvrij5oms = null;
}
