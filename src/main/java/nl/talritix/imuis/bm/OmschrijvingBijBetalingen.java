/*
 * Concrete JPA entity that inherits every field and method from its generated superclass.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table BETAALXU. */
@Entity
@Table(name = "BETAALXU")
public class OmschrijvingBijBetalingen extends nl.talritix.imuis.bm.generated.OmschrijvingBijBetalingen implements Serializable {
	/**
	 * The annotation suppresses any field-hiding warning on this fixed id.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
