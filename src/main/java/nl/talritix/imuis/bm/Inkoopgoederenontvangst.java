/*
 * Concrete JPA entity whose entire state and behaviour come from the generated superclass of the
 * same name.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table IKONTVXU. */
@Entity
@Table(name = "IKONTVXU")
public class Inkoopgoederenontvangst extends nl.talritix.imuis.bm.generated.Inkoopgoederenontvangst implements Serializable {
	/**
	 * The annotation suppresses any field-hiding warning on this fixed serialization id.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
