/*
 * Concrete entity class that inherits all fields and methods from the generated superclass.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table KPLXU. */
@Entity
@Table(name = "KPLXU")
public class Kostenplaats extends nl.talritix.imuis.bm.generated.Kostenplaats implements Serializable {
	/**
	 * Serialization id fixed at zero, with hiding warnings silenced.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
