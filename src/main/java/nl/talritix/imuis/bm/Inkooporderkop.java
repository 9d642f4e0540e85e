/*
 * Serializable JPA entity that adds no members beyond its table binding and serialization id.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table INKKOPXU. */
@Entity
@Table(name = "INKKOPXU")
public class Inkooporderkop extends nl.talritix.imuis.bm.generated.Inkooporderkop implements Serializable {
	/**
	 * Fixed id; the annotation silences any field-hiding warning here.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
