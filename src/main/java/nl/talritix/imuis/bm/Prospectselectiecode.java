/*
 * JPA entity for the PROSELXU table whose fields all come from the generated Prospectselectiecode
 * superclass, with ProspectselectiecodePK as its key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.ProspectselectiecodePK;

/**<p>
 * The persistent class for the proselxu database table.
 */
@Entity
@Table(name="PROSELXU")
@IdClass(ProspectselectiecodePK.class)
public class Prospectselectiecode
extends nl.talritix.imuis.bm.generated.Prospectselectiecode
implements Serializable {
	/**
	 * Fixed serialization id, so recompiling does not change the id that serialized instances
	 * carry.
	 */
	static final long serialVersionUID = 0L;
}
