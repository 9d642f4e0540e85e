/*
 * Binds the generated superclass to its table as a serializable JPA entity and adds no members of
 * its own.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table SRSRELXU. */
@Entity
@Table(name="SRSRELXU")
public class GeselecteerdeBikcode
extends nl.talritix.imuis.bm.generated.GeselecteerdeBikcode
implements Serializable {
	/**
	 * Serialization id fixed at zero instead of computed.
	 */
	static final long serialVersionUID = 0L;
}
