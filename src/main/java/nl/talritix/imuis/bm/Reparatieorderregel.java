/*
 * JPA entity for the REPRGXU table whose fields all come from the generated Reparatieorderregel
 * superclass, with ReparatieorderregelPK as its key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.ReparatieorderregelPK;

/**<p>
 * The persistent class for the reprgxu database table.
 */
@Entity
@Table(name="REPRGXU")
@IdClass(ReparatieorderregelPK.class)
public class Reparatieorderregel
extends nl.talritix.imuis.bm.generated.Reparatieorderregel
implements Serializable {
	/**
	 * Fixed serialization id, so recompiling does not change the id that serialized instances
	 * carry.
	 */
	static final long serialVersionUID = 0L;
}
