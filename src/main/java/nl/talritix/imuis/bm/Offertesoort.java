/*
 * Concrete serializable entity whose state comes entirely from the generated base class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table OFFSRTXU. */
@Entity
@Table(name = "OFFSRTXU")
public class Offertesoort extends nl.talritix.imuis.bm.generated.Offertesoort implements Serializable {
	/**
	 * Fixed serialization id; any field-hiding warning is suppressed.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
