package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the bnkrekxu database table.
 *
 */
@Entity
@Table(name="BNKREKXU")
public class Bnkrek
		extends nl.talritix.imuis.bm.generated.Bnkrek
		implements Serializable {
	/**
	 * Mapped to BNKREKXU. A fixed serialVersionUID keeps serialized forms compatible.
	 */
	static final long serialVersionUID = 0L;
}
