/*
 * Serializable entity subclass with no members beyond its serialization id and table binding.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table HSTPAKXU. */
@Entity
@Table(name = "HSTPAKXU")
public class Hostingpakket extends nl.talritix.imuis.bm.generated.Hostingpakket implements Serializable {
	/**
	 * Fixed id; the annotation silences any field-hiding warning here.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
