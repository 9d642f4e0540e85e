/*
 * Entity subclass that inherits everything from the generated class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table MAGXU. */
@Entity
@Table(name = "MAGXU")
public class Mag extends nl.talritix.imuis.bm.generated.Mag implements Serializable {
	/**
	 * Fixed serialization id with hiding warnings silenced.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
