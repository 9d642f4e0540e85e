/*
 * Serializable JPA entity that adds nothing to its generated superclass except the table binding.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table MUPKKTXU. */
@Entity
@Table(name = "MUPKKTXU")
public class ImuisPakket extends nl.talritix.imuis.bm.generated.ImuisPakket implements Serializable {
	/**
	 * Fixed serialization id with field-hiding warnings suppressed.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
