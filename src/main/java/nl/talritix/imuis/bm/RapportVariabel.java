/*
 * JPA entity for the RAPVARXU table whose fields all come from the generated RapportVariabel
 * superclass, with RapportVariabelPK as its key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.RapportVariabelPK;

/**<p>
 * The persistent class for the rapvarxu database table.
 */
@Entity
@Table(name="RAPVARXU")
@IdClass(RapportVariabelPK.class)
public class RapportVariabel
extends nl.talritix.imuis.bm.generated.RapportVariabel
implements Serializable {
	/**
	 * Fixed serialization id, so recompiling does not change the id that serialized instances
	 * carry.
	 */
	static final long serialVersionUID = 0L;
}
