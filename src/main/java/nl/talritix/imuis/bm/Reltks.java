package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the reltksxu database table.
 */
@Entity
@Table(name="RELTKSXU")
public class Reltks
extends nl.talritix.imuis.bm.generated.Reltks
implements Serializable {
	static final long serialVersionUID = 0L;
}
