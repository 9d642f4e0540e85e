/*
 * Concrete entity class that binds the generated base class to its table.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table LANDXU. */
@Entity
@Table(name = "LANDXU")
public class Land extends nl.talritix.imuis.bm.generated.Land implements Serializable {
	/**
	 * Fixed id; the annotation silences any field-hiding warning.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
