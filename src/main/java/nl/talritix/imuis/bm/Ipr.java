/*
 * Concrete entity class that inherits everything from its generated superclass.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table IPRXU. */
@Entity
@Table(name = "IPRXU")
public class Ipr extends nl.talritix.imuis.bm.generated.Ipr implements Serializable {
	/**
	 * Serialization id fixed at zero, with hiding warnings suppressed.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
