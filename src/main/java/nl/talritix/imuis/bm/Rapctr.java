package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the rapctrxu database table.
 */
@Entity
@Table(name="RAPCTRXU")
public class Rapctr
extends nl.talritix.imuis.bm.generated.Rapctr
implements Serializable {
	static final long serialVersionUID = 0L;
}
