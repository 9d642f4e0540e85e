/*
 * JPA entity with no members of its own beyond the serialization id.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table MEDEWXU. */
@Entity
@Table(name = "MEDEWXU")
public class Medew extends nl.talritix.imuis.bm.generated.Medew implements Serializable {
	/**
	 * The annotation silences any field-hiding warning on this fixed id.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
