/*
 * JPA entity over the generated base class with a composite identity, so a primary-key lookup
 * passes a GrbacrPK instance as the key.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.GrbacrPK;

/** Maps table GRBACRXU. */
@Entity
@Table(name="GRBACRXU")
@IdClass(GrbacrPK.class)
public class Grbacr
extends nl.talritix.imuis.bm.generated.Grbacr
implements Serializable {
	/**
	 * Fixed serialization id of zero.
	 */
	static final long serialVersionUID = 0L;
}
