/*
 * Concrete JPA entity with no members of its own beyond the serialization id.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table IPRLSTXU. */
@Entity
@Table(name = "IPRLSTXU")
public class Iprlst extends nl.talritix.imuis.bm.generated.Iprlst implements Serializable {
	/**
	 * Fixed id, so serialization does not depend on class shape.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
