/*
 * Concrete entity class that takes all state from its generated superclass.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table MEDFNXU. */
@Entity
@Table(name = "MEDFNXU")
public class Medfn extends nl.talritix.imuis.bm.generated.Medfn implements Serializable {
	/**
	 * Serialization id fixed at zero, with hiding warnings suppressed.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
