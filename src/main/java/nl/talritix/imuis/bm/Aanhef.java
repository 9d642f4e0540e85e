package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the aanhxu database table.
 *
 */
@Entity
@Table(name="AANHXU")
public class Aanhef
extends nl.talritix.imuis.bm.generated.Aanhef
implements Serializable {
	/**
	 * Mapped to AANHXU. A fixed serialVersionUID keeps serialized forms compatible across
	 * rebuilds.
	 */
	static final long serialVersionUID = 0L;
}
