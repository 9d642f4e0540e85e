package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.OrderregelPK;

/**<p>
 * The persistent class for the ordrgxu database table.
 */
@Entity
@Table(name="ORDRGXU")
@IdClass(OrderregelPK.class)
public class Orderregel
extends nl.talritix.imuis.bm.generated.Orderregel
implements Serializable {
	static final long serialVersionUID = 0L;
}
