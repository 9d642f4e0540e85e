/*
 * Concrete serializable entity that takes all state from the generated superclass.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table KDRXU. */
@Entity
@Table(name = "KDRXU")
public class Kostendrager extends nl.talritix.imuis.bm.generated.Kostendrager implements Serializable {
	/**
	 * Fixed serialization id with field-hiding warnings suppressed.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
