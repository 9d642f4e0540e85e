/*
 * Concrete JPA entity that only binds the generated base class to its table and marks it
 * serializable.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table TBHERKXU. */
@Entity
@Table(name = "TBHERKXU")
public class Herkenningscode extends nl.talritix.imuis.bm.generated.Herkenningscode implements Serializable {
	/**
	 * The annotation suppresses any field-hiding warning on this fixed serialization id.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
