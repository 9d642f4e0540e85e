/*
 * JPA entity for the PRDRGXU table whose fields all come from the generated Productieregel
 * superclass, with ProductieregelPK as its key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.ProductieregelPK;

/**<p>
 * The persistent class for the prdrgxu database table.
 */
@Entity
@Table(name="PRDRGXU")
@IdClass(ProductieregelPK.class)
public class Productieregel
extends nl.talritix.imuis.bm.generated.Productieregel
implements Serializable {
	/**
	 * Fixed serialization id, so recompiling does not change the id that serialized instances
	 * carry.
	 */
	static final long serialVersionUID = 0L;
}
