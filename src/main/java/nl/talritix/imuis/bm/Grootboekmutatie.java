/*
 * Composite-key entity, so each row is identified by a GrootboekmutatiePK instance, and a
 * primary-key lookup must pass one rather than a single value.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.GrootboekmutatiePK;

/** Maps table GRBMUTXU. */
@Entity
@Table(name="GRBMUTXU")
@IdClass(GrootboekmutatiePK.class)
public class Grootboekmutatie
extends nl.talritix.imuis.bm.generated.Grootboekmutatie
implements Serializable {
	/**
	 * Serialization id fixed at zero.
	 */
	static final long serialVersionUID = 0L;
}
