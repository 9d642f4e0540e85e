/*
 * Entity subclass that only attaches the generated base class to its table and makes it
 * serializable.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table IFCKOPXU. */
@Entity
@Table(name = "IFCKOPXU")
public class Inkoopfactuurkop extends nl.talritix.imuis.bm.generated.Inkoopfactuurkop implements Serializable {
	/**
	 * Explicit zero id, with any field-hiding warning suppressed.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
