/*
 * JPA entity with a composite identity, so each row is keyed by a LaatsteDeclaratieboekingPK
 * instance, and primary-key lookups must pass one rather than a single column value.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.LaatsteDeclaratieboekingPK;

/** Maps table LAATSTEDECLARATIEBOEKINGXU; rows are keyed by the composite key LaatsteDeclaratieboekingPK. */
@Entity
@Table(name = "LAATSTEDECLARATIEBOEKINGXU")
@IdClass(LaatsteDeclaratieboekingPK.class)
public class LaatsteDeclaratieboeking extends nl.talritix.imuis.bm.generated.LaatsteDeclaratieboeking implements Serializable {
	/**
	 * Serialization id fixed at zero; the annotation suppresses any warning that this field hides
	 * an inherited one.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
