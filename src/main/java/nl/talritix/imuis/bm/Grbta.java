/*
 * JPA entity whose identity comes from GrbtaPK, so finding a row by key needs a GrbtaPK instance
 * rather than a single value.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.GrbtaPK;

/** Maps table GRBTAXU. */
@Entity
@Table(name="GRBTAXU")
@IdClass(GrbtaPK.class)
public class Grbta
extends nl.talritix.imuis.bm.generated.Grbta
implements Serializable {
	/**
	 * Fixed serialization id of zero.
	 */
	static final long serialVersionUID = 0L;
}
