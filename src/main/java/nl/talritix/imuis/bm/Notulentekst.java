/*
 * JPA entity that adds nothing beyond a table binding to its generated superclass.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table NOTTXTXU. */
@Entity
@Table(name = "NOTTXTXU")
public class Notulentekst extends nl.talritix.imuis.bm.generated.Notulentekst implements Serializable {
	/**
	 * The annotation suppresses any field-hiding warning on this zero id.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
