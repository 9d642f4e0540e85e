package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the relmmsxu database table.
 */
@Entity
@Table(name="RELMMSXU")
public class Relmms
extends nl.talritix.imuis.bm.generated.Relmms
implements Serializable {
	static final long serialVersionUID = 0L;
}
