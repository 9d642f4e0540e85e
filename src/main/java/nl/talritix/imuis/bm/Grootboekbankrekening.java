/*
 * Concrete serializable entity that only attaches the generated base class to its table.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table GRBBNKXU. */
@Entity
@Table(name="GRBBNKXU")
public class Grootboekbankrekening
extends nl.talritix.imuis.bm.generated.Grootboekbankrekening
implements Serializable {
	/**
	 * Explicit id keeps serialization independent of class shape.
	 */
	static final long serialVersionUID = 0L;
}
