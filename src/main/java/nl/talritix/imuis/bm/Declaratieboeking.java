/*
 * All state of this entity is inherited from the generated Declaratieboeking, and key lookups pass
 * a DeclaratieboekingPK.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.DeclaratieboekingPK;

/** Maps table DECBOEXU. */
@Entity
@Table(name="DECBOEXU")
@IdClass(DeclaratieboekingPK.class)
public class Declaratieboeking
extends nl.talritix.imuis.bm.generated.Declaratieboeking
implements Serializable {
	/**
	 * Explicit, so not computed from the class shape.
	 */
	static final long serialVersionUID = 0L;
}
