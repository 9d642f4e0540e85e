package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the ordsrtxu database table.
 */
@Entity
@Table(name="ORDSRTXU")
public class Ordersoort
extends nl.talritix.imuis.bm.generated.Ordersoort
implements Serializable {
	static final long serialVersionUID = 0L;
}
