/*
 * Entity class that binds its generated superclass to a table and adds no members.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table OFFTXTXU. */
@Entity
@Table(name = "OFFTXTXU")
public class Offertetekst extends nl.talritix.imuis.bm.generated.Offertetekst implements Serializable {
	/**
	 * Serialization id pinned at zero, with hiding warnings silenced.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
