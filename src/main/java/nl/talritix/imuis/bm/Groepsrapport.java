/*
 * Entity subclass with a composite key, so each row is identified by a GroepsrapportPK holding the
 * key fields, and primary-key lookups pass one of those.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.GroepsrapportPK;

/** Maps table RAPFINXU. */
@Entity
@Table(name="RAPFINXU")
@IdClass(GroepsrapportPK.class)
public class Groepsrapport
extends nl.talritix.imuis.bm.generated.Groepsrapport
implements Serializable {
	/**
	 * Serialization id pinned at zero.
	 */
	static final long serialVersionUID = 0L;
}
