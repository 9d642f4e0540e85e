/*
 * Concrete entity class binding the generated superclass to its table as serializable.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table INCASXU. */
@Entity
@Table(name = "INCASXU")
public class Incas extends nl.talritix.imuis.bm.generated.Incas implements Serializable {
	/**
	 * Serialization id fixed at zero; any field-hiding warning is suppressed.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
