/*
 * JPA entity adding only a table binding and a serialization id to its generated superclass.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table IKBKOPXU. */
@Entity
@Table(name = "IKBKOPXU")
public class Inkoopbudgetkop extends nl.talritix.imuis.bm.generated.Inkoopbudgetkop implements Serializable {
	/**
	 * The annotation suppresses any field-hiding warning on this fixed id.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
