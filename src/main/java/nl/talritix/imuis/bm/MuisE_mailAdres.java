/*
 * Serializable JPA entity that only attaches the generated base class to its table.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table MUEMALXU. */
@Entity
@Table(name = "MUEMALXU")
public class MuisE_mailAdres extends nl.talritix.imuis.bm.generated.MuisE_mailAdres implements Serializable {
	/**
	 * Fixed id; the annotation suppresses any field-hiding warning here.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
