/*
 * Serializable JPA entity whose members all come from the generated superclass.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table LEVCDXU. */
@Entity
@Table(name = "LEVCDXU")
public class Levcd extends nl.talritix.imuis.bm.generated.Levcd implements Serializable {
	/**
	 * Serialization id pinned at zero, with hiding warnings suppressed.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
