/*
 * Serializable entity with no fields of its own, so its mapped state is inherited.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table CREXU. */
@Entity
@Table(name="CREXU")
public class Crediteur
extends nl.talritix.imuis.bm.generated.Crediteur
implements Serializable {
	static final long serialVersionUID = 0L;
}
