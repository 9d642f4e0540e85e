/*
 * JPA entity for the BOERCXU table whose fields all come from the generated
 * RekeningCourantboekingsregel superclass, with RekeningCourantboekingsregelPK as its key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.RekeningCourantboekingsregelPK;

/**<p>
 * The persistent class for the boercxu database table.
 */
@Entity
@Table(name="BOERCXU")
@IdClass(RekeningCourantboekingsregelPK.class)
public class RekeningCourantboekingsregel
extends nl.talritix.imuis.bm.generated.RekeningCourantboekingsregel
implements Serializable {
	/**
	 * Fixed serialization id, so recompiling does not change the id that serialized instances
	 * carry.
	 */
	static final long serialVersionUID = 0L;
}
