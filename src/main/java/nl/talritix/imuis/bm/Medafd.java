/*
 * Concrete serializable entity binding the generated superclass to its table.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table MEDAFDXU. */
@Entity
@Table(name = "MEDAFDXU")
public class Medafd extends nl.talritix.imuis.bm.generated.Medafd implements Serializable {
	/**
	 * Explicit zero id; any field-hiding warning is suppressed.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
