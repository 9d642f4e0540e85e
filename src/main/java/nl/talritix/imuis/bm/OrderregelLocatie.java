/*
 * Composite-key entity, so each row is identified by an OrderregelLocatiePK, and primary-key
 * lookups pass one of those instances.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.OrderregelLocatiePK;

/**<p>
 * The persistent class for the ordlocxu database table.
 */
@Entity
@Table(name="ORDLOCXU")
@IdClass(OrderregelLocatiePK.class)
public class OrderregelLocatie
extends nl.talritix.imuis.bm.generated.OrderregelLocatie
implements Serializable {
	/**
	 * Fixed serialization id of zero.
	 */
	static final long serialVersionUID = 0L;
}
