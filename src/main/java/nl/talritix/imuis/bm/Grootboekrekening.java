/*
 * Concrete JPA entity class, inheriting everything from its generated superclass.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table GRBXU. */
@Entity
@Table(name="GRBXU")
public class Grootboekrekening
extends nl.talritix.imuis.bm.generated.Grootboekrekening
implements Serializable {
	/**
	 * Explicit serialization id instead of a computed one.
	 */
	static final long serialVersionUID = 0L;
}
