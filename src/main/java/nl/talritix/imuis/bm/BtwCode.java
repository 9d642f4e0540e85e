/*
 * Concrete Serializable entity over the generated BtwCode superclass, from which any persisted
 * fields are inherited.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table BTWXU. */
@Entity
@Table(name="BTWXU")
public class BtwCode
extends nl.talritix.imuis.bm.generated.BtwCode
implements Serializable {
	static final long serialVersionUID = 0L;
}
