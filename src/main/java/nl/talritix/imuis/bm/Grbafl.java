/*
 * Serializable JPA entity that adds nothing beyond its generated superclass and table binding.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table GRBAFLXU. */
@Entity
@Table(name="GRBAFLXU")
public class Grbafl
extends nl.talritix.imuis.bm.generated.Grbafl
implements Serializable {
	/**
	 * Explicit serialization id, independent of class layout.
	 */
	static final long serialVersionUID = 0L;
}
