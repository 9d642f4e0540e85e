/*
 * Concrete JPA entity taking all of its state from the generated class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table KVSCBXU. */
@Entity
@Table(name = "KVSCBXU")
public class Kvscb extends nl.talritix.imuis.bm.generated.Kvscb implements Serializable {
	/**
	 * Explicit serialization id, with field-hiding warnings suppressed.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
