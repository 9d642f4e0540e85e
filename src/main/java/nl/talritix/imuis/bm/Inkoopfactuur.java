/*
 * Concrete serializable entity, with every field and method inherited from the generated base
 * class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table IFCBKXU. */
@Entity
@Table(name = "IFCBKXU")
public class Inkoopfactuur extends nl.talritix.imuis.bm.generated.Inkoopfactuur implements Serializable {
	/**
	 * Fixed serialization id; any field-hiding warning is silenced here.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
