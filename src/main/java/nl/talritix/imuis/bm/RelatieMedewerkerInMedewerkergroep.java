/*
 * JPA entity for the RELMIGXU table whose fields all come from the generated
 * RelatieMedewerkerInMedewerkergroep superclass, with RelatieMedewerkerInMedewerkergroepPK as its
 * key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.RelatieMedewerkerInMedewerkergroepPK;

/**<p>
 * The persistent class for the relmigxu database table.
 */
@Entity
@Table(name="RELMIGXU")
@IdClass(RelatieMedewerkerInMedewerkergroepPK.class)
public class RelatieMedewerkerInMedewerkergroep
extends nl.talritix.imuis.bm.generated.RelatieMedewerkerInMedewerkergroep
implements Serializable {
	/**
	 * Fixed serialization id, so recompiling does not change the id that serialized instances
	 * carry.
	 */
	static final long serialVersionUID = 0L;
}
