/*
 * Concrete entity subclass whose fields and methods are all inherited.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table NMCLTRXU. */
@Entity
@Table(name = "NMCLTRXU")
public class Nmcltr extends nl.talritix.imuis.bm.generated.Nmcltr implements Serializable {
	/**
	 * Explicit serialization id, with field-hiding warnings silenced.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
