/*
 * Concrete JPA entity class for this table, taking all of its state and behaviour from the
 * generated base class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table FISPOSXU. */
@Entity
@Table(name="FISPOSXU")
public class FiscalePositie
extends nl.talritix.imuis.bm.generated.FiscalePositie
implements Serializable {
	/**
	 * Explicit serialization id, so the class shape does not decide it.
	 */
	static final long serialVersionUID = 0L;
}
